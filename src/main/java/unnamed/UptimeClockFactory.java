/*
 * Returns a supplier rather than a reading: each getAsLong call reads the clock at that moment.
 */
package unnamed;

import android.os.SystemClock;

import java.util.function.LongSupplier;

/**
 * The uptime clock: milliseconds since boot.
 */
public final class UptimeClockFactory implements InstanceProvider {
	@Override
	public Object get() {
		return (LongSupplier) SystemClock::elapsedRealtime;
	}
}
