/*
 * Immutable set that iterates over an element array and answers membership from a hash table with
 * linear probing. The probe loop stops only at an equal element or an empty slot, so the table
 * must keep at least one null slot.
 */
package unnamed;

import java.util.Iterator;

/**
 * The set built by ImmutableSetBase.construct: elements in first-seen order, and the open-addressing
 * table that construct filled (slot HashMixer.mix(hash) & mask, then the next free one).
 */
public final class ArrayBackedSet extends ImmutableSetBase {
	// One empty slot, so contains finds null at once.
	public static final ArrayBackedSet EMPTY = new ArrayBackedSet(new Object[0], 0, new Object[1], 0, 0);
	public final Object[] elements;
	public final int hash;
	public final Object[] table;
	public final int mask;
	public final int size;

	public ArrayBackedSet(Object[] elements, int hashCode, Object[] table, int mask, int size) {
		this.elements = elements;
		this.hash = hashCode;
		this.table = table;
		this.mask = mask;
		this.size = size;
	}

	@Override
	public boolean contains(Object o) {
		// A null argument is answered at once, since calling hashCode on it would throw.
		if (o == null) return false;
		// The probe wraps through the mask: with mask 7, probe 9 reads slot 1.
		for (int probe = HashMixer.mix(o.hashCode());; probe++) {
			Object existing = table[probe & mask];
			if (existing == null) return false;
			if (existing.equals(o)) return true;
		}
	}

	@Override
	public int size() {
		return size;
	}

	@Override
	public Iterator iterator() {
		// The iterator walks only the first size entries of elements.
		return new IndexedIterator(elements, size);
	}

	@Override
	public int hashCode() {
		return hash;
	}
}
