/*
 * Holds one mutable public static int, dimensionId, initialised to 7.
 */
package dorrotec;

public class DorroTec
{

	public static int dimensionId = 7;

}
