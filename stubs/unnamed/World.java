// Game stand-in: world.
package unnamed;
public class World { public long seed; public long H() { return seed; } }
