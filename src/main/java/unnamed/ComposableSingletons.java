package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
	public static final ComposableSingletons INSTANCE = new ComposableSingletons();
	/**
	 * Content that composes nothing.
	 */
	public static final Function2 defaultContent = (composer, changed) -> Unit.INSTANCE;
}
