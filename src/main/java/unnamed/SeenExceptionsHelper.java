/*
 * Abstract base whose subclasses implement the two updates; it keeps no state of its own.
 */
package unnamed;

import java.util.Set;

/**
 * Atomic operations on an AggregateState's fields.
 */
public abstract class SeenExceptionsHelper {
	// The int argument is not used.
	public SeenExceptionsHelper(int i) {}

	public abstract int decrementRemaining(AggregateState future);

	public abstract void compareAndSetSeen(AggregateState future, Set expectedValue, Set newValue);
}
