// Game stand-in: server player.
package unnamed;
public class jv extends uf {}
