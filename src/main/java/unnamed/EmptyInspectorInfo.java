/*
 * Shared singleton; invoking it ignores the argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Inspector info that records nothing.
 */
public final class EmptyInspectorInfo implements UnaryFunction {
	public static final EmptyInspectorInfo INSTANCE = new EmptyInspectorInfo();
	
	@Override
	public Object invoke(Object info) {
		return Unit.INSTANCE;
	}
}
