/*
 * Volatile holder of a raw set of seen exceptions and a remaining count, so writes are visible
 * across threads.
 */
package unnamed;

import java.util.Set;

public class AggregateState {
	public volatile Set seenExceptions;
	public volatile int remaining;
}
