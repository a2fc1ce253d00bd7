/*
 * Precondition helper: check throws IllegalArgumentException carrying message when condition is
 * false, and otherwise returns.
 */
package unnamed;

public final class ArgumentChecks {
	
	public static void check(boolean condition, String message) {
		if (!condition) {
			throw new IllegalArgumentException(message);
		}
	}
}
