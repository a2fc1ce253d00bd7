/*
 * Main-axis spacing strategy, given the total size, the child sizes, the direction and the
 * density.
 */
package unnamed;

/**
 * The caller's spacing of children along the main axis: fills outPositions.
 */
public interface Arrangement {
	void arrange(int totalSize, int[] sizes, LayoutDirectionValue layoutDirection, Density density, int[] outPositions);
}
