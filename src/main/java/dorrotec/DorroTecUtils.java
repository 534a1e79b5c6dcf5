/*
 * Moves a player to a new position and, when toOverworld is set, also zeroes its ar field.
 */
package dorrotec;

import unnamed.uf;

public class DorroTecUtils
{

	public static void teleportOutOfShip(uf player, double x, double y, double z, boolean relative, boolean toOverworld)
	{
		// A relative move adds the offsets to the current position, so x=2 with posX=10 gives
		// posX=12.
		if(relative)
		{
			x += player.posX;
			y += player.posY;
			z += player.posZ;
		}
		player.posX = x;
		player.posY = y;
		player.posZ = z;
		if(toOverworld)
		{
			player.ar = 0;
		}
	}

}
