/*
 * Holds the single shared provider of the wall-clock event clock.
 */
package unnamed;

public final class EventClockFactories {
	public static final EventClockFactory INSTANCE = new EventClockFactory();
}
