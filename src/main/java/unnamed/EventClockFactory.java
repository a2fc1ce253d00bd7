/*
 * Provider whose get returns a supplier, and that supplier reads the clock anew on every call.
 */
package unnamed;

import java.util.function.LongSupplier;

/**
 * The event clock: wall-clock time in milliseconds.
 */
public final class EventClockFactory implements InstanceProvider {
	@Override
	public Object get() {
		return (LongSupplier) System::currentTimeMillis;
	}
}
