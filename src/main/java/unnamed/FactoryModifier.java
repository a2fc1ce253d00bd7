/*
 * Chain element that holds an inspector lambda and a three-argument factory, which
 * ComposedMaterializer later expands.
 */
package unnamed;

/**
 * A composed element: composeModifier replaces it with what its factory makes.
 */
public final class FactoryModifier implements ChainElement {
	public final UnaryFunction inspectorInfo;
	public final TernaryFunction factory;
	
	public FactoryModifier(UnaryFunction inspectorInfo, TernaryFunction factory) {
		this.inspectorInfo = inspectorInfo;
		this.factory = factory;
	}
}
