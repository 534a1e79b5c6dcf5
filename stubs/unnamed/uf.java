// Game stand-in: player.
package unnamed;
public class uf { public int ar; public double posX, posY, posZ; public Object bed;
/**
 * Returns the same bed for every dimension, unlike Forge, which tracks one per dimension.
 */
public Object getBedLocation(int dimension) { return bed; } }
