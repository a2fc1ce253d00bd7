/*
 * Mutable pair of a millisecond timestamp and an enabled flag.
 */
package unnamed;

public class TimedFlag {
	public long timestampMillis;
	public boolean enabled;
}
