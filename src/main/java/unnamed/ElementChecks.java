/*
 * Throws NullPointerException naming the index when an element is null.
 */
package unnamed;

public final class ElementChecks {
	public static void checkElementNotNull(Object element, int index) {
		if (element == null) throw new NullPointerException("at index " + index);
	}
}
