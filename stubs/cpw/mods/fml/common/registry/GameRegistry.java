// FML stand-in: registry.
package cpw.mods.fml.common.registry;
import cpw.mods.fml.common.IPlayerTracker;
public class GameRegistry { public static IPlayerTracker tracker;
/**
 * Only the last tracker is kept, unlike FML, which keeps every registered tracker.
 */
public static void registerPlayerTracker(IPlayerTracker t) { tracker = t; } }
