/*
 * Read-only view of a task's outcome: a success flag, a result and an exception.
 */
package unnamed;

/**
 * The caller's finished task.
 */
public interface PendingTask {
	boolean isSuccessful();

	Object getResult();

	Exception getException();
}
