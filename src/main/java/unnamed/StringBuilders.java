/*
 * Capacity only presizes the builder; longer text still fits, because the builder grows.
 */
package unnamed;

public final class StringBuilders {
	// A builder of the given capacity holding before, value and after.
	public static StringBuilder start(int capacity, String before, long value, String after) {
		return StringBuilderHelper.appendLong(new StringBuilder(capacity), before, value, after);
	}
}
