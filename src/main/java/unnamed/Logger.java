/*
 * Sends an error message and its throwable to the Android log under one fixed tag.
 */
package unnamed;

import android.util.Log;

public final class Logger {
	public static void error(String message, Throwable throwable) {
		Log.e("unnamed", message, throwable);
	}
}
