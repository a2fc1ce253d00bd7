/*
 * Implementations return either the result or Kotlin's COROUTINE_SUSPENDED marker, as compiled
 * suspend functions do.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The caller's pointer events: a suspend call in compiled form that gives the pressed pointer's
 * position, packed like packOffset, or null once it lifts.
 */
public interface PointerEventSource {
	Object awaitPointerEvent(Continuation continuation);
}
