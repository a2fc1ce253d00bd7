package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A frame clock as an element of a coroutine context; implementations hand the context calls to
 * ComposeUtilsKt and give FrameClockKey.INSTANCE as their key.
 */
public interface FrameClock extends CoroutineContext.Element {
}
