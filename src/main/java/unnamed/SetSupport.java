/*
 * For example, the set {"a", "b"} gives 97 + 98 = 195; large sums wrap around in int.
 */
package unnamed;

import java.util.Set;

public final class SetSupport {
	// A set's hash code is the sum of its elements' hash codes, as Set.hashCode specifies.
	public static int hashCodeOf(Set set) {
		int hash = 0;
		for (Object o : set) hash += o.hashCode();
		return hash;
	}
}
