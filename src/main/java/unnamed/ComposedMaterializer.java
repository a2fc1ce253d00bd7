/*
 * Fold operation that rebuilds a modifier chain, expanding composed elements as it goes.
 */
package unnamed;

/**
 * Folds a chain, replacing each composed element with its factory's result, itself materialized.
 */
public final class ComposedMaterializer implements BinaryFunction {
	public final Composer composer;
	
	public ComposedMaterializer(Composer composer) {
		this.composer = composer;
	}
	
	@Override
	public Object invoke(Object acc, Object element) {
		if (element instanceof FactoryModifier) {
			// The factory is applied to an empty modifier, so its output does not depend on the
			// chain so far. composeModifier then expands any composed elements that output holds.
			Object made = ((FactoryModifier) element).factory.invoke(EmptyModifier.INSTANCE, composer, 0);
			element = ComposeUtilsKt.composeModifier(composer, (UiModifier) made);
		}
		// Elements that are not composed are appended unchanged.
		return ((UiModifier) acc).then((UiModifier) element);
	}
}
