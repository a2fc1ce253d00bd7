/*
 * Anything measured whose parent data can be read; LayoutNode implements it.
 */
package unnamed;

public interface MeasuredItem {
	Object getParentData();
}
