package unnamed;

public final class Util {
	// Android's socket streams can throw AssertionError for what is an I/O failure: "getsockname failed".
	public static boolean isAndroidGetsocknameError(AssertionError e) {
		// A null cause or null message gives false; the null checks come before contains, which
		// avoids a NullPointerException.
		return e.getCause() != null && e.getMessage() != null && e.getMessage().contains("getsockname failed");
	}
}
