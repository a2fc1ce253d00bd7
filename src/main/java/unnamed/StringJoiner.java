package unnamed;

public final class StringJoiner {
	public static String concat(String a, String b) {
		return a.concat(b);
	}
}
