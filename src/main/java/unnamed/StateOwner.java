/*
 * Abstract holder with a public state field and an update method that subclasses define.
 */
package unnamed;

/**
 * The caller's holder of a state, applied through update.
 */
public abstract class StateOwner {
	public Object state;

	public abstract void update(Object state);
}
