/*
 * Border element that, called as a three-argument function, appends itself to the given modifier
 * chain.
 */
package unnamed;

/**
 * Makes the border element, which is itself.
 */
public final class BorderModifier implements TernaryFunction, ChainElement {
	public final float width;
	public final Shape shape;
	public final Brush brush;
	
	public BorderModifier(float width, Shape shape, Brush brush) {
		this.width = width;
		this.shape = shape;
		this.brush = brush;
	}
	
	@Override
	public Object invoke(Object modifier, Object composer, Object changed) {
		// Only the first argument is used, so the composer and the changed flags never affect the
		// result.
		return ((UiModifier) modifier).then(this);
	}
}
