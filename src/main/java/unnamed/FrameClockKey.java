/*
 * Singleton key under which a frame clock is looked up in a coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FrameClockKey implements CoroutineContext.Key {
	public static final FrameClockKey INSTANCE = new FrameClockKey();
}
