/*
 * Holds an optional deadline; throwIfReached throws once that deadline is due.
 */
package unnamed;

import java.io.InterruptedIOException;

public class Timeout {
	public boolean hasDeadline;
	// Compared with System.nanoTime().
	public long deadlineNanoTime;

	public void throwIfReached() throws InterruptedIOException {
		// Subtracting before comparing stays correct even if nanoTime wraps around.
		if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) throw new InterruptedIOException("deadline reached");
	}
}
