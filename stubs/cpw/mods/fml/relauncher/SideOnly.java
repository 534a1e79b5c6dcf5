// FML stand-in: side marker.
package cpw.mods.fml.relauncher;
public @interface SideOnly { Side value(); }
