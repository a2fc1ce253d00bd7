/*
 * Updates a shared aggregate state through field updaters: one integer counts down remaining work
 * and one reference holds a set.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicSetHelper extends SeenExceptionsHelper {
	
	public final AtomicReferenceFieldUpdater referenceUpdater;
	public final AtomicIntegerFieldUpdater countUpdater;
	
	public AtomicSetHelper(AtomicReferenceFieldUpdater referenceUpdater, AtomicIntegerFieldUpdater countUpdater) {
		super(2);
		this.referenceUpdater = referenceUpdater;
		this.countUpdater = countUpdater;
	}
	
	/**
	 * Atomically decrements the counter on future and returns the new value, so 1 becomes 0.
	 */
	@Override
	public final int decrementRemaining(AggregateState future) {
		return this.countUpdater.decrementAndGet(future);
	}
	
	/**
	 * Stores newValue only while the field still holds null, so the first stored set wins.
	 */
	@Override
	public final void compareAndSetSeen(AggregateState future, Set expectedValue, Set newValue) {
		this.referenceUpdater.compareAndSet(future, null, newValue);
	}
	
}
