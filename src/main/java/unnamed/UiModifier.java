package unnamed;

/**
 * An ordered chain of modifier elements.
 */
public interface UiModifier {
	int STABLE = 0;
	
	Object foldIn(Object initial, BinaryFunction operation);
	
	boolean all(UnaryFunction predicate);
	
	default UiModifier then(UiModifier other) {
		return ChainElements.then(this, other);
	}
}
