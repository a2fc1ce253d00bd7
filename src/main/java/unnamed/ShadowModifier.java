/*
 * Composed step that turns an elevation, a shape and a clip flag into one graphics layer appended
 * to the incoming modifier.
 */
package unnamed;

/**
 * Makes the shadow: a graphics layer with the elevation and the shape.
 */
public final class ShadowModifier implements TernaryFunction {
	public final float elevation;
	public final Shape shape;
	public final boolean clip;
	
	public ShadowModifier(float elevation, Shape shape, boolean clip) {
		this.elevation = elevation;
		this.shape = shape;
		this.clip = clip;
	}
	
	/**
	 * 2015 is 2047 minus 32, so bits 0 to 4 and 6 to 10 are set. Bit 10 therefore also centres the
	 * origin, while bits 11 and 12 stay clear.
	 */
	@Override
	public Object invoke(Object modifier, Object composer, Object changed) {
		// Every parameter but shadowElevation (bit 5), shape and clip takes its default.
		return ModifierKt.graphicsLayer((UiModifier) modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0L, shape, clip, 2015);
	}
}
