/*
 * Shared static composable lambdas, created once when the class loads.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
	/**
	 * Content that composes nothing.
	 */
	public static final Function2 defaultContent = (composer, changed) -> Unit.INSTANCE;
}
