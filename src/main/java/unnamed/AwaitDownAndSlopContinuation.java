/*
 * Holds the suspended state of awaitDownAndSlop in DraggableDetector: four saved object slots, a
 * step label and the last resumed result. On resume, invokeSuspend stores the result, sets the
 * label's sign bit and calls awaitDownAndSlop again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.gestures.DraggableKt", f = "Draggable.kt", l = { 296, 309, 311 }, m = "awaitDownAndSlop")
public final class AwaitDownAndSlopContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public int label;
    public Object result;
    public AwaitDownAndSlopContinuation(Continuation continuation) {
        super(continuation);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DraggableDetector.awaitDownAndSlop(null, null, null, null, this);
    }
}
