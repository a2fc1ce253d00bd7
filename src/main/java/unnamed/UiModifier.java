/*
 * then delegates to ChainElements.then, so every modifier joins chains the same way.
 */
package unnamed;

/**
 * An ordered chain of modifier elements.
 */
public interface UiModifier {
	Object foldIn(Object initial, BinaryFunction operation);
	
	boolean all(UnaryFunction predicate);
	
	default UiModifier then(UiModifier other) {
		return ChainElements.then(this, other);
	}
}
