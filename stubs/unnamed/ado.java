// Game stand-in: chunk source.
package unnamed;
public interface ado {}
