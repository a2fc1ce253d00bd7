/*
 * Immutable holder of a current float, a closed float range and an integer step count.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public final class RangeInfo {
	public final float current;
	public final ClosedFloatingPointRange range;
	public final int steps;
	
	public RangeInfo(float current, ClosedFloatingPointRange range, int steps) {
		this.current = current;
		this.range = range;
		this.steps = steps;
	}
}
