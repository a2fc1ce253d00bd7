/*
 * Immutable background element holding a colour, brush, alpha, shape and inspector info. The mask
 * chooses which defaults apply.
 */
package unnamed;

public final class BackgroundModifier implements ChainElement {
	public final ColorUtils color;
	public final Brush brush;
	public final float alpha;
	public final Shape shape;
	public final UnaryFunction inspectorInfo;
	
	/**
	 * Bit 4 of mask takes the default alpha, 1.
	 */
	public BackgroundModifier(ColorUtils color, Brush brush, float alpha, Shape shape, UnaryFunction inspectorInfo, int mask) {
		this.color = color;
		this.brush = brush;
		// Only bit 4 is read: mask 4 gives alpha 1.0 whatever was passed, and mask 0 keeps the
		// argument.
		this.alpha = (mask & 4) != 0 ? 1.0F : alpha;
		this.shape = shape;
		this.inspectorInfo = inspectorInfo;
	}
}
