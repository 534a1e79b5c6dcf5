package dorrotec.terrain;

import cpw.mods.fml.common.IPlayerTracker;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dorrotec.DorroTec;
import dorrotec.DorroTecUtils;

import unnamed.acg;
import unnamed.acv;
import unnamed.ado;
import unnamed.aei;
import unnamed.jv;
import unnamed.uf;

public class DorroTecWorldProvider extends aei implements IPlayerTracker
{

	private static boolean registered;

	@Override
	public void b()
	{
		e = new acv(b.H(), acg.c);
		// onPlayerRespawn compares the player's ar against i, so i must hold DorroTec.dimensionId
		// before this tracker sees any respawn.
		i = DorroTec.dimensionId;
		g = true;
		// The provider listens to its own player events, but only onPlayerRespawn does any work.
		if(!registered)
		{
			registered = true;
			GameRegistry.registerPlayerTracker(this);
		}
	}

	@Override
	public ado c()
	{
		return new DorroTecChunkProvider(b,b.H(),true);
	}

	@Override
	public String l()
	{
		return "DorroTec";
	}

	@Override
	public boolean e()
	{
		return true;
	}

	@Override
	public int getRespawnDimension(jv player)
	{
		// Always dimension 0, whatever the player.
		return 0;
	}

	@Override
	public boolean d() 
	{
		return false;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public float f()
	{
		return 240f;
	}

	@Override
	public void onPlayerLogin(uf player)
	{
		
	}

	@Override
	public void onPlayerLogout(uf player)
	{	
	}

	@Override
	public void onPlayerChangedDimension(uf player)
	{
		
	}

	@Override
	public void onPlayerRespawn(uf player)
	{
		// Players respawning in this dimension without a bed are moved out of the ship
		if(player.ar == i)
		{
			if(player.getBedLocation(player.ar) == null)
			{
				DorroTecUtils.teleportOutOfShip(player, 0d, 0d, 0d, false, true);
			}
		}
	}

}
