/*
 * Holds the unique sentinel that remembered slot values are compared against by identity.
 */
package unnamed;

public final class ComposerEmpty {
	/**
	 * What rememberedValue gives for a slot that holds nothing yet.
	 */
	public static final Object EMPTY = new Object();
}
