/*
 * Builds graphics-layer modifier elements and wraps a modifier for materialization. graphicsLayer
 * applies the default mask to its arguments, then appends one LayerModifier to the chain it was
 * given.
 */
package unnamed;

public final class ModifierKt {
	/**
	 * Defaults listed by parameter index, in the same order as graphicsLayer's ten floats.
	 */
	public static final float[] LAYER_DEFAULTS = {1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 8.0F};
	
	/**
	 * Adds a graphics layer. Bit i of mask takes the default for parameter i: the ten floats
	 * (scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY,
	 * rotationZ, cameraDistance), then transformOrigin (the centre), shape (a rectangle) and clip
	 * (off).
	 */
	public static UiModifier graphicsLayer(UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, Shape shape, boolean clip, int mask) {
		float[] values = {scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance};
		for (int i = 0; i < values.length; i++) {
			// Bits 0 to 9 map onto the float slots; for example, mask 5 sets bits 0 and 2 and
			// resets scaleX and alpha to 1.0.
			if ((mask >> i & 1) != 0) {
				values[i] = LAYER_DEFAULTS[i];
			}
		}
		// Bit 10 forces a centred origin, bit 11 a rectangle, and bit 12 turns clip off whatever
		// value was passed.
		return modifier.then(new LayerModifier(values, (mask & 1024) != 0 ? ComposeUtilsKt.packOffset(0.5F, 0.5F) : transformOrigin, (mask & 2048) != 0 ? Shape.RECTANGLE : shape, (mask & 4096) == 0 && clip));
	}
	
	public static ModifierMaterializer materialize(UiModifier modifier) {
		return new ModifierMaterializer(modifier);
	}
}
