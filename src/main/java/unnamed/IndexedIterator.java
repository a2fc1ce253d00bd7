/*
 * Walks array slots 0 to length - 1 once, in order, without copying the array.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates the first length entries of an array; remove is not supported.
 */
public final class IndexedIterator implements Iterator {
	public final Object[] array;
	public final int length;
	/**
	 * Next slot to return; it starts at 0 and only grows, so an iterator cannot be rewound.
	 */
	public int index;

	public IndexedIterator(Object[] array, int length) {
		this.array = array;
		this.length = length;
	}

	@Override
	public boolean hasNext() {
		return index < length;
	}

	@Override
	public Object next() {
		if (index >= length) throw new NoSuchElementException();
		return array[index++];
	}
}
