/*
 * The size is fixed at construction; x and y start at zero until PlacementScope.place sets them.
 */
package unnamed;

/**
 * A measured child: its size, and where it was placed.
 */
public class Placeable {
	public final int width;
	public final int height;
	public int x;
	public int y;
	
	public Placeable(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
