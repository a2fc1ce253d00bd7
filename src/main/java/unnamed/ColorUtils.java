/*
 * Wraps a packed colour and copies colours with chosen channels replaced.
 */
package unnamed;

/**
 * A colour: an sRGB ARGB value in the high 32 bits.
 */
public final class ColorUtils {
	public final long value;
	
	public ColorUtils(long value) {
		this.value = value;
	}
	
	/**
	 * Bits 1, 2, 4 and 8 of mask keep the colour's own alpha, red, green and blue.
	 */
	public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
		float[] components = {alpha, red, green, blue};
		int argb = 0;
		for (int i = 0; i < 4; i++) {
			// Bit i of mask picks channel i, alpha first. For example, mask 1 keeps alpha and
			// takes red, green and blue from the arguments.
			float component = (mask >> i & 1) != 0 ? ColorMath.component(color, 24 - 8 * i) : components[i];
			argb = argb << 8 | Math.round(component * 255.0F);
		}
		// The int is widened before shifting so the ARGB lands in the high half. Sign extension
		// from an alpha above 127 is shifted out.
		return (long) argb << 32;
	}
}
