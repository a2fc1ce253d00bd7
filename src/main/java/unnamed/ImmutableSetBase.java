/*
 * Base for immutable sets built by a hash-table factory. construct deduplicates an element array
 * in place using an open-addressing table, then returns an empty, single-element or array-backed
 * set. chooseTableSize keeps the table a power of two with a load of at most 0.7. equals compares
 * size and containment, and asList caches a list view.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

public abstract class ImmutableSetBase extends ImmutableCollectionBase implements Set {
	
	public static final int HASH_FLAG = 0;
	/**
	 * Filled lazily by asList. Because it is transient, it is null after deserialization and gets
	 * rebuilt on the next call.
	 */
	public transient ImmutableListBase cachedAsList;
	
	public ImmutableSetBase() {}
	
	/**
	 * Picks the smallest doubled power of two whose 0.7 load still holds the count. For 3, the
	 * candidate starts at 2, becomes 4 (2.8 < 3), then 8.
	 */
	public static int chooseTableSize(int numElements) {
		int tableSize = Math.max(numElements, 2);
		// Very large counts are capped at 1 << 30.
		if (tableSize >= 751619276) {
			ArgumentChecks.check(tableSize < 1 << 30, "collection too large");
			return 1 << 30;
		}
		int candidate = Integer.highestOneBit(tableSize - 1);
		do {
			candidate += candidate;
		} while (candidate * 0.7 < tableSize);
		return candidate;
	}
	
	/**
	 * Deduplicates the first count entries of elts in place, moving the unique ones to the front
	 * and nulling the rest, so the array's contents change. Example: {a, b, a} gives table size 8,
	 * uniques 2 and elts {a, b, null}. chooseTableSize(2) is 4, which is not below 8 / 2, so the
	 * table is kept and an ArrayBackedSet is built.
	 */
	public static ImmutableSetBase construct(int count, Object... elts) {
		if (count == 0) {
			return ArrayBackedSet.EMPTY;
		} else {
			if (count == 1) {
				Object element = elts[0];
				Objects.requireNonNull(element);
				return new SingleElementSet(element);
			} else {
				int tableSize = chooseTableSize(count);
				Object[] table = new Object[tableSize];
				int mask = tableSize - 1;
				int hashCode = 0;
				int uniques = 0;
				for (int i = 0; i < count; i++) {
					Object element = elts[i];
					ElementChecks.checkElementNotNull(element, i);
					int hash = element.hashCode();
					int probe = HashMixer.mix(hash);
					// open addressing: probe until a free slot or an equal element is found
					while (true) {
						int index = probe & mask;
						Object existing = table[index];
						if (existing == null) {
							elts[uniques] = element;
							table[index] = element;
							// The set hash is the sum of the unique element hashes, which matches
							// the Set.hashCode rule.
							hashCode += hash;
							uniques++;
							break;
						}
						if (existing.equals(element)) {
							break;
						}
						probe++;
					}
				}
				Arrays.fill(elts, uniques, count, null);
				if (uniques == 1) {
					Object first = elts[0];
					Objects.requireNonNull(first);
					return new SingleElementSet(first, hashCode);
				} else if (chooseTableSize(uniques) < tableSize / 2) {
					return construct(uniques, elts);
				} else {
					int length = elts.length;
					// The array is copied only when the unique elements fill less than three
					// quarters of it.
					boolean shrink = uniques < (length >> 1) + (length >> 2);
					Object[] elements = shrink ? Arrays.copyOf(elts, uniques) : elts;
					return new ArrayBackedSet(elements, hashCode, table, mask, uniques);
				}
			}
		}
		
	}
	
	@Override
	public final boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		// Two array-backed sets with different hash codes cannot be equal, so the element check is
		// skipped.
		if (object instanceof ImmutableSetBase && isPartialView() && ((ImmutableSetBase) object).isPartialView() && this.hashCode() != object.hashCode()) {
			return false;
		}
		if (object instanceof Set) {
			Set set = (Set) object;
			try {
				if (size() == set.size() && containsAll(set)) {
					return true;
				}
			} catch (NullPointerException | ClassCastException e) {
				// a set that rejects our elements is not equal
			}
		}
		return false;
	}
	
	@Override
	public ImmutableListBase asList() {
		ImmutableListBase result = this.cachedAsList;
		if (result == null) {
			result = this.createAsList();
			this.cachedAsList = result;
		}
		
		return result;
	}
	
	@Override
	public int hashCode() {
		return SetSupport.hashCodeOf(this);
	}
	
	public ImmutableListBase createAsList() {
		Object[] toArray = this.toArray();
		return ImmutableListBase.asImmutableList(toArray, toArray.length);
	}
	
	/**
	 * Only ArrayBackedSet counts as a partial view, which enables the hash shortcut in equals.
	 */
	public boolean isPartialView() {
		return this instanceof ArrayBackedSet;
	}
}
