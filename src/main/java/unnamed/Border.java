/*
 * Immutable pairing of a border width and its brush.
 */
package unnamed;

public final class Border {
	public final float width;
	public final Brush brush;
	
	public Border(float width, Brush brush) {
		this.width = width;
		this.brush = brush;
	}
}
