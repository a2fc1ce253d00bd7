/*
 * Plain holder for an ad's format code and its details, with public mutable fields.
 */
package unnamed;

public class AdConfig {
	public int format;
	public AdDetails details;
}
