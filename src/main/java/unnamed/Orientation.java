/*
 * Horizontal or vertical axis.
 */
package unnamed;

public enum Orientation {
	Horizontal,
	Vertical
}
