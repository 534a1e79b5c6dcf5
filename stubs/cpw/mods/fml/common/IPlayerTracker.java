// FML stand-in: player tracker.
package cpw.mods.fml.common;
import unnamed.uf;
public interface IPlayerTracker { void onPlayerLogin(uf p); void onPlayerLogout(uf p); void onPlayerChangedDimension(uf p); void onPlayerRespawn(uf p); }
