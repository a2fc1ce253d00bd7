/*
 * Error helper: invalidApplier always throws IllegalStateException and never returns.
 */
package unnamed;

public final class Composables {
	
	public static void invalidApplier() {
		throw new IllegalStateException("Invalid applier");
	}
}
