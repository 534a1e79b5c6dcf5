// Game stand-in: the start.
import cpw.mods.fml.common.registry.GameRegistry;
import dorrotec.terrain.DorroTecWorldProvider;
import unnamed.*;
public class Game { public static void main(String[] a) { DorroTecWorldProvider p = new DorroTecWorldProvider(); p.b = new World(); p.b(); p.c();
for (String s : a) { uf u = new uf(); u.ar = p.i; if (s.equals("bed")) u.bed = s; GameRegistry.tracker.onPlayerRespawn(u); System.out.println(s + " " + u.ar); } } }
