/*
 * Node-update step that composes its modifier against the updater's composer and stores the result
 * on the node through LayoutNode.SET_MODIFIER.
 */
package unnamed;

import kotlin.Unit;

/**
 * Sets the node's modifier, its composed elements materialized.
 */
public final class ModifierMaterializer implements TernaryFunction {
	public final UiModifier modifier;
	
	public ModifierMaterializer(UiModifier modifier) {
		this.modifier = modifier;
	}
	
	@Override
	public Object invoke(Object updater, Object composer, Object changed) {
		// The composer is taken from the updater argument, so that argument must be a SkipUpdater.
		Composer nodeComposer = ((SkipUpdater) updater).composer;
		DraggableDetector.set(nodeComposer, ComposeUtilsKt.composeModifier(nodeComposer, modifier), LayoutNode.SET_MODIFIER);
		return Unit.INSTANCE;
	}
}
