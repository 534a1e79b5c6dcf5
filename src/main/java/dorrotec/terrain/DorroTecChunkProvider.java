/*
 * Stores the world, seed and map-features flag passed to its constructor, so the instance can act
 * as an ado.
 */
package dorrotec.terrain;

import unnamed.World;
import unnamed.ado;

public class DorroTecChunkProvider implements ado
{

	private World world;
	private long seed;
	private boolean mapFeatures;

	public DorroTecChunkProvider(World world, long seed, boolean mapFeatures)
	{
		this.world = world;
		this.seed = seed;
		this.mapFeatures = mapFeatures;
	}

}
