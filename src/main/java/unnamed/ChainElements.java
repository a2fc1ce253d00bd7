/*
 * Static helpers that give a single element the behaviour of a chain, plus then, which joins two
 * chains.
 */
package unnamed;

/**
 * What a single element does as a chain: it is its own only element.
 */
public final class ChainElements {
	
	public static boolean any(ChainElement element, UnaryFunction predicate) {
		return (Boolean) predicate.invoke(element);
	}
	
	public static Object foldIn(ChainElement element, Object initial, BinaryFunction operation) {
		// Folding in passes the accumulator first; foldOut swaps the argument order.
		return operation.invoke(initial, element);
	}
	
	public static Object foldOut(ChainElement element, Object initial, BinaryFunction operation) {
		return operation.invoke(element, initial);
	}
	
	public static UiModifier then(UiModifier modifier, UiModifier other) {
		// Appending EmptyModifier returns the left side unchanged instead of wrapping it.
		return other == EmptyModifier.INSTANCE ? modifier : new CombinedModifier(modifier, other);
	}
}
