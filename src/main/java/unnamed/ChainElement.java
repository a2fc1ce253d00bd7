/*
 * Default chain behaviour for single elements; folding and predicate checks go to ChainElements.
 */
package unnamed;

/**
 * One element of a modifier chain.
 */
public interface ChainElement extends UiModifier {
	@Override
	default Object foldIn(Object initial, BinaryFunction operation) {
		return ChainElements.foldIn(this, initial, operation);
	}
	
	@Override
	default boolean all(UnaryFunction predicate) {
		// For a one-element chain, testing just this element is the same as all.
		return ChainElements.any(this, predicate);
	}
}
