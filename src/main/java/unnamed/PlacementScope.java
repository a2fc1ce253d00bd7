/*
 * Placement context made of a size, a direction and the measured children; place positions those
 * children one at a time.
 */
package unnamed;

/**
 * A layout being placed: its size, direction and measured children.
 */
public final class PlacementScope {
	public final int width;
	public final int height;
	public final LayoutDirectionValue layoutDirection;
	public final Placeable[] children;
	
	public PlacementScope(int width, int height, LayoutDirectionValue layoutDirection, Placeable... children) {
		this.width = width;
		this.height = height;
		this.layoutDirection = layoutDirection;
		this.children = children;
	}
	
	public static void place(PlacementScope scope, Placeable placeable, int x, int y, float zIndex, int mask, Object layerBlock) {
		// Only the position is recorded; the placeable's width and height keep their measured
		// values.
		placeable.x = x;
		placeable.y = y;
	}
}
