/*
 * Supplier that always returns the shared LongFlags.VALUE instance.
 */
package unnamed;

public final class LongFlagSuppliers {
	public static final ValueSupplier INSTANCE = () -> LongFlags.VALUE;
}
