// FML stand-in: side.
package cpw.mods.fml.relauncher;
public enum Side { CLIENT }
