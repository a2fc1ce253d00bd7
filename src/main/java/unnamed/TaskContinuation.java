/*
 * Maps a finished task to a result and may throw an exception.
 */
package unnamed;

public interface TaskContinuation {
	Object then(PendingTask task) throws Exception;
}
