/*
 * Semantics block that clamps a float into a range and stores it, with the range and step count,
 * as range info on the semantics receiver.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;

public final class CoerceInRangeSemantics extends Lambda implements UnaryFunction {
	
	public final float value;
	public final ClosedFloatingPointRange range;
	public final int steps;
	
	public CoerceInRangeSemantics(float value, ClosedFloatingPointRange range, int steps) {
		super(1);
		this.value = value;
		this.range = range;
		this.steps = steps;
	}
	
	@Override
	public Object invoke(Object receiver) {
		SemanticsReceiver semantics = (SemanticsReceiver) receiver;
		Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
		Comparable coerced = value;
		Intrinsics.checkNotNullParameter(coerced, "$this$coerceIn");
		Intrinsics.checkNotNullParameter(range, "range");
		// An empty range throws IllegalArgumentException before any comparison is made.
		if (range.isEmpty()) {
			throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
		}
		// Each bound needs both checks so that only values strictly outside move: with range 0..1,
		// 1.5 becomes 1.0, -0.2 becomes 0.0 and 0.4 stays.
		if (range.lessThanOrEquals(coerced, range.getStart()) && !range.lessThanOrEquals(range.getStart(), coerced)) {
			coerced = range.getStart();
		} else if (range.lessThanOrEquals(range.getEndInclusive(), coerced) && !range.lessThanOrEquals(coerced, range.getEndInclusive())) {
			coerced = range.getEndInclusive();
		}
		float floatValue = ((Number) coerced).floatValue();
		RangeInfo info = new RangeInfo(floatValue, range, steps);
		Intrinsics.checkNotNullParameter(semantics, "<this>");
		Intrinsics.checkNotNullParameter(info, "<set-?>");
		// Writes through the second delegated property slot of SemanticsAccessors via
		// rangeInfoKey.
		SemanticsAccessors.rangeInfoKey.setValue(semantics, SemanticsAccessors.delegatedProperties[1], info);
		return Unit.INSTANCE;
	}
	
}
