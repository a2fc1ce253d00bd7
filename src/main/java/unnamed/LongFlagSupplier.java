/*
 * Supplies LongFlags.VALUE as a boxed long, after requiring LongFlagSuppliers.INSTANCE to yield
 * non-null.
 */
package unnamed;

import java.util.Objects;

public final class LongFlagSupplier implements ValueSupplier {
	
	public LongFlagSupplier() {}
	
	public static final ValueSupplier INSTANCE = new LongFlagSupplier();
	
	@Override
	public final Object get() {
		Objects.requireNonNull((LongFlags) LongFlagSuppliers.INSTANCE.get());
		return ((Long) LongFlags.VALUE.read()).longValue();
	}
	
}
