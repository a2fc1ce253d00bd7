/*
 * Plain mutable holder of a single int type code.
 */
package unnamed;

public class AdDetails {
	public int type;
}
