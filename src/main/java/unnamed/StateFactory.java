package unnamed;

import java.util.Objects;

/**
 * The policy a state is made under: a new value that is equivalent to the held one is not written.
 */
public interface StateFactory {
	/**
	 * Objects.equals is null-safe, so two nulls count as equivalent.
	 */
	StateFactory STRUCTURAL = Objects::equals;
	
	boolean equivalent(Object a, Object b);
}
