/*
 * Immutable one-element set whose hash code is computed once, when it is built.
 */
package unnamed;

import java.util.Iterator;

public final class SingleElementSet extends ImmutableSetBase {
	public final Object element;
	public final int hash;

	public SingleElementSet(Object element) {
		// A null element throws here, because its hashCode is called.
		this(element, element.hashCode());
	}

	/**
	 * The hash passed in must equal element.hashCode() for hashCode to agree with other sets
	 * holding the same element.
	 */
	public SingleElementSet(Object element, int hashCode) {
		this.element = element;
		this.hash = hashCode;
	}

	@Override
	public int size() {
		return 1;
	}

	@Override
	public boolean contains(Object o) {
		return element.equals(o);
	}

	@Override
	public Iterator iterator() {
		return new IndexedIterator(new Object[] {element}, 1);
	}

	@Override
	public int hashCode() {
		return hash;
	}
}
