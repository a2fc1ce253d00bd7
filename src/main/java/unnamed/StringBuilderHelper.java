/*
 * Appends before, then the value in decimal, then after, and returns the same builder.
 */
package unnamed;

public final class StringBuilderHelper {
	public static StringBuilder appendLong(StringBuilder sb, String before, long value, String after) {
		return sb.append(before).append(value).append(after);
	}
}
