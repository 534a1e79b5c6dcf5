// Game stand-in: biome source.
package unnamed;
public class acv { public acv(long seed, acg type) {} }
