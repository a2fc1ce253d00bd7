/*
 * Runs a composable inside a restart group and registers how to run it again.
 */
package unnamed;

public final class Scope {
	
	/**
	 * The composable whose body is SliderContentLambda kind 0 and whose restart is kind 1.
	 */
	public static void invokeContent(ComposableContentLambda content, Composer composer, int changed) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(1506000112);
		new SliderContentLambda(content, changed, 0).invoke(composerImpl, changed);
		// endRestartGroup returns the scope; the kind 1 lambda stored there is what a later
		// restart invokes.
		composerImpl.endRestartGroup().updateScope(new SliderContentLambda(content, changed, 1));
	}
}
