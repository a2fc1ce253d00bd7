/*
 * Left-to-right or right-to-left layout direction, passed to alignment and placement.
 */
package unnamed;

public enum LayoutDirectionValue {
	Ltr,
	Rtl
}
