/*
 * Preallocated alignment values that callers share. The biases run from -1 (TOP_START, START, TOP)
 * through 0 (the center constants) to 1 (BOTTOM).
 */
package unnamed;

public final class AlignmentConstants {
	public static final AlignmentConstants INSTANCE = new AlignmentConstants();
	public static final TwoAxisAlignment TOP_START = new BiasedAlignment(-1.0F, -1.0F);
	public static final TwoAxisAlignment CENTER = new BiasedAlignment(0.0F, 0.0F);
	public static final HorizontalBias START = new HorizontalBias(-1.0F);
	public static final HorizontalBias CENTER_HORIZONTAL = new HorizontalBias(0.0F);
	public static final VerticalBias TOP = new VerticalBias(-1.0F);
	public static final VerticalBias CENTER_VERTICAL = new VerticalBias(0.0F);
	public static final VerticalBias BOTTOM = new VerticalBias(1.0F);
}
