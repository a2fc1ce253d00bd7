/*
 * Receives listeners one at a time from ListenerDispatcher.dispatch.
 */
package unnamed;

/**
 * An event handed each listener in turn.
 */
public interface ListenerCallback {
	void accept(Object listener);
}
