/*
 * Builds the prefix followed by the value in decimal; capacity only presizes the builder.
 */
package unnamed;

public final class Messages {
	public static String format(int capacity, String prefix, int value) {
		return new StringBuilder(capacity).append(prefix).append(value).toString();
	}
}
