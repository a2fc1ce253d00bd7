/*
 * Pointer helpers. set writes a node property only when its value changes. awaitDownAndSlop is a
 * hand-built suspending state machine that waits for a drag to start. Label 0 stores the
 * arguments, label 1 checks the down event, and label 2 measures each move against the down. Each
 * pass awaits the next pointer event. If that suspends, the marker is returned and the function is
 * entered again later with the result in the continuation.
 */
package unnamed;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DraggableDetector {
	
	/**
	 * Applies setter to the current node when inserting or when value changed.
	 */
	public static void set(Composer composer, Object value, BinaryFunction setter) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.changed(value)) {
			// The setter receives the applier's current node, which must be a NodeApplier.
			setter.invoke(((NodeApplier) composerImpl.applier).current, value);
		}
	}
	
	/**
	 * Suspends until the first down, which canDrag must accept, then until the pointer has moved
	 * past touchSlop from it along orientation (either axis when null). Gives the down's position
	 * and the offset from it, both packed like packOffset, or null when the pointer lifts first.
	 * Its state between suspensions lives in the continuation: L$0 the source, L$1 the slop,
	 * L$2 the orientation, L$3 canDrag and then the down.
	 */
	public static Object awaitDownAndSlop(PointerEventSource source, UnaryFunction canDrag, Float touchSlop, Orientation orientation, Continuation completion) {
		AwaitDownAndSlopContinuation continuation;
		// A resumed continuation has its sign bit set; clearing it restores the label, and any
		// other completion starts a new frame.
		if (completion instanceof AwaitDownAndSlopContinuation && (((AwaitDownAndSlopContinuation) completion).label & Integer.MIN_VALUE) != 0) {
			continuation = (AwaitDownAndSlopContinuation) completion;
			continuation.label -= Integer.MIN_VALUE;
		} else {
			continuation = new AwaitDownAndSlopContinuation(completion);
		}
		Object event = continuation.result;
		if (continuation.label == 0) {
			continuation.L$0 = source;
			continuation.L$1 = touchSlop;
			continuation.L$2 = orientation;
			continuation.L$3 = canDrag;
		} else {
			// On resume, a failed result is rethrown before any state is read.
			ResultKt.throwOnFailure(event);
		}
		while (true) {
			if (continuation.label != 0) {
				// A null event ends the wait in either phase.
				if (event == null) {
					return null;
				}
				if (continuation.label == 1) {
					if (!(Boolean) ((UnaryFunction) continuation.L$3).invoke(event)) {
						return null;
					}
					// The accepted down position replaces canDrag in L$3, and later passes read it
					// as a Long.
					continuation.L$3 = event;
				} else {
					long down = (Long) continuation.L$3;
					long position = (Long) event;
					// Positions pack x as float bits in the high half and y in the low half.
					float dx = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (down >> 32));
					float dy = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) down);
					// Example: Horizontal, down at (10,10) and a move to (13,40) gives moved 3, so
					// a slop of 8 keeps waiting.
					float moved = continuation.L$2 == Orientation.Horizontal ? Math.abs(dx) : continuation.L$2 == Orientation.Vertical ? Math.abs(dy) : (float) Math.hypot(dx, dy);
					if (moved > (Float) continuation.L$1) {
						return new Pair(down, ComposeUtilsKt.packOffset(dx, dy));
					}
				}
			}
			// The label is 1 before the first await and 2 after it, so every later event is
			// treated as a move.
			continuation.label = continuation.label == 0 ? 1 : 2;
			event = ((PointerEventSource) continuation.L$0).awaitPointerEvent(continuation);
			if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
				return event;
			}
		}
	}
}
