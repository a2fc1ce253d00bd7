/*
 * Strategy for a child's cross-axis offset, given the size, the direction, the placeable and an
 * alignment line.
 */
package unnamed;

/**
 * The caller's cross-axis alignment: a child's position in the free space given.
 */
public interface CrossAxisAlignment {
	int align(int size, LayoutDirectionValue layoutDirection, Placeable placeable, int beforeCrossAxisAlignmentLine);
}
