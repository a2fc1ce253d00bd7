/*
 * Binary node that joins two modifier chains.
 */
package unnamed;

/**
 * Two chains, outer first.
 */
public final class CombinedModifier implements UiModifier {
	public final UiModifier outer;
	public final UiModifier inner;
	
	public CombinedModifier(UiModifier outer, UiModifier inner) {
		this.outer = outer;
		this.inner = inner;
	}
	
	@Override
	public Object foldIn(Object initial, BinaryFunction operation) {
		// Outer is folded first and its result seeds inner, so elements are visited outer then
		// inner.
		return inner.foldIn(outer.foldIn(initial, operation), operation);
	}
	
	@Override
	public boolean all(UnaryFunction predicate) {
		// The check short-circuits: once outer fails, inner is never tested.
		return outer.all(predicate) && inner.all(predicate);
	}
}
