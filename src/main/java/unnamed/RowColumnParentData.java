/*
 * Parent data that holds one cross-axis alignment, which stays null until it is set.
 */
package unnamed;

public class RowColumnParentData {
	public CrossAxisAlignment crossAxisAlignment;
}
