/*
 * Identity modifier chain: folding returns the initial value unchanged, all is always true, and
 * then returns the other chain.
 */
package unnamed;

public final class EmptyModifier implements UiModifier {
	public static final EmptyModifier INSTANCE = new EmptyModifier();
	
	@Override
	public Object foldIn(Object initial, BinaryFunction operation) {
		return initial;
	}
	
	@Override
	public boolean all(UnaryFunction predicate) {
		return true;
	}
	
	@Override
	public UiModifier then(UiModifier other) {
		return other;
	}
}
