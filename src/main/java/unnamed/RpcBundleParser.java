/*
 * Task continuation that returns a successful Bundle result. On failure it throws IOException
 * SERVICE_NOT_AVAILABLE, logging first when Rpc debug logging is on.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.io.IOException;

public final class RpcBundleParser implements TaskContinuation {
	
	public static final TaskContinuation INSTANCE = new RpcBundleParser();
	
	@Override
	public final Object then(PendingTask task) {
		if (task.isSuccessful()) {
			return (Bundle) task.getResult();
		} else {
			if (Log.isLoggable("Rpc", Log.DEBUG)) {
				Log.d("Rpc", "Error making request: ".concat(String.valueOf(task.getException())));
			}
			// sneakyThrow lets the checked IOException escape a method that does not declare it.
			throw sneakyThrow(new IOException("SERVICE_NOT_AVAILABLE", task.getException()));
		}
	}
	
	// Throws a checked exception from a method that does not declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
