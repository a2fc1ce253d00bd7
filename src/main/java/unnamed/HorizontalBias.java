/*
 * Horizontal alignment of a child within space, from a bias between start and end.
 */
package unnamed;

public final class HorizontalBias {
	public final float bias;
	
	public HorizontalBias(float bias) {
		this.bias = bias;
	}
	
	/**
	 * Start is the left in Ltr and the right in Rtl.
	 */
	public int align(int size, int space, LayoutDirectionValue layoutDirection) {
		float resolvedBias = layoutDirection == LayoutDirectionValue.Ltr ? bias : -bias;
		// Bias -1 gives 0, bias 0 centres, and bias 1 gives space minus size. For example, space
		// 100, size 40 and bias 0 give 30.
		return Math.round((space - size) / 2.0F * (1.0F + resolvedBias));
	}
}
