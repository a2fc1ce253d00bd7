package unnamed;

import java.util.Set;

/**
 * Fans one event out to every listener of a shared set.
 */
public class ListenerDispatcher {
	public final Set listeners;

	public ListenerDispatcher(Set listeners) {
		this.listeners = listeners;
	}

	// Hands each listener to the event.
	public void dispatch(ListenerCallback event) {
		// An exception thrown from accept stops the remaining listeners from being called.
		for (Object listener : listeners) event.accept(listener);
	}
}
