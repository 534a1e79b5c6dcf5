// Game stand-in: world type.
package unnamed;
public class acg { public static acg c = new acg(); }
