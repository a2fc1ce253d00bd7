/*
 * Immutable pair of a display density factor and a layout direction, as Arrangement receives it.
 */
package unnamed;

public class Density {
	public final float density;
	public final LayoutDirectionValue layoutDirection;
	
	public Density(float density, LayoutDirectionValue layoutDirection) {
		this.density = density;
		this.layoutDirection = layoutDirection;
	}
	
	public LayoutDirectionValue getLayoutDirection() {
		return layoutDirection;
	}
}
