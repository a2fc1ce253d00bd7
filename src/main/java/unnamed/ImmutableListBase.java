/*
 * Read-only list view over a prefix of an array, which it shares rather than copies.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Objects;

/**
 * An immutable list over the first length entries of an array.
 */
public final class ImmutableListBase extends AbstractList {
	public final Object[] array;
	public final int length;

	public ImmutableListBase(Object[] array, int length) {
		this.array = array;
		this.length = length;
	}

	public static ImmutableListBase asImmutableList(Object[] array, int length) {
		return new ImmutableListBase(array, length);
	}

	@Override
	public Object get(int index) {
		// checkIndex rejects index < 0 or index >= length, so slots past length, such as nulls
		// left after deduplication, are never reachable.
		return array[Objects.checkIndex(index, length)];
	}

	@Override
	public int size() {
		return length;
	}
}
