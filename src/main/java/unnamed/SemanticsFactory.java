/*
 * Called with the incoming modifier, it builds a fresh receiver, lets the properties block write
 * into it, and then appends it to the chain.
 */
package unnamed;

/**
 * Makes the semantics element: a receiver that the properties block has filled.
 */
public final class SemanticsFactory implements TernaryFunction {
	public final boolean mergeDescendants;
	public final UnaryFunction properties;
	
	public SemanticsFactory(boolean mergeDescendants, UnaryFunction properties) {
		this.mergeDescendants = mergeDescendants;
		this.properties = properties;
	}
	
	@Override
	public Object invoke(Object modifier, Object composer, Object changed) {
		SemanticsReceiver semantics = new SemanticsReceiver(mergeDescendants);
		// The receiver is filled before then runs, so the appended element already holds every
		// property.
		properties.invoke(semantics);
		return ((UiModifier) modifier).then(semantics);
	}
}
