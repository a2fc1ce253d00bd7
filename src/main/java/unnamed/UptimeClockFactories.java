/*
 * Holds one shared UptimeClockFactory instance.
 */
package unnamed;

public final class UptimeClockFactories {
	public static final UptimeClockFactory INSTANCE = new UptimeClockFactory();
}
