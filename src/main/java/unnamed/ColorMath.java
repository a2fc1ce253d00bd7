/*
 * Colour arithmetic on colours packed as ARGB in the high 32 bits of a long, with each channel
 * read as 0 to 1.
 */
package unnamed;

public final class ColorMath {
	
	public static float component(long color, int shift) {
		// Addition binds tighter than >>>, so the value shifts by 32 + shift. Shift 24 reads
		// alpha, 16 red, 8 green and 0 blue; an alpha byte of 0xFF gives 1.0.
		return ((color >>> 32 + shift) & 0xFF) / 255.0F;
	}
	
	/**
	 * Source-over compositing of two colours.
	 */
	public static long compositeOver(long foreground, long background) {
		float fa = component(foreground, 24);
		float ba = component(background, 24);
		// Foreground alpha 0.5 over background alpha 1 gives alpha 1.
		float a = fa + ba * (1.0F - fa);
		long argb = Math.round(a * 255.0F);
		for (int shift = 16; shift >= 0; shift -= 8) {
			// A zero result alpha gives zero channels instead of dividing by zero.
			float c = a == 0.0F ? 0.0F : (component(foreground, shift) * fa + component(background, shift) * ba * (1.0F - fa)) / a;
			argb = argb << 8 | Math.round(c * 255.0F);
		}
		return argb << 32;
	}
	
	/**
	 * Relative luminance, from the linear red, green and blue.
	 */
	public static float luminance(long color) {
		float[] weights = {0.2126F, 0.7152F, 0.0722F};
		float sum = 0.0F;
		for (int i = 0; i < 3; i++) {
			double c = component(color, 16 - 8 * i);
			// Standard sRGB-to-linear conversion of each channel before weighting.
			sum += weights[i] * (float) (c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
		}
		return sum;
	}
}
