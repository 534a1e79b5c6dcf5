// Game stand-in: dimension provider.
package unnamed;
public abstract class aei { public World b; public acv e; public boolean g; public int i;
public abstract void b(); public abstract ado c(); public abstract String l(); public abstract boolean e();
public abstract int getRespawnDimension(jv player); public abstract boolean d(); public abstract float f(); }
