/*
 * Immutable holder of one packed base colour, read through getBaseColor.
 */
package unnamed;

public final class ColorScheme {
	public final long baseColor;
	
	public ColorScheme(long baseColor) {
		this.baseColor = baseColor;
	}
	
	public long getBaseColor() {
		return baseColor;
	}
}
