/*
 * Places content vertically by bias: -1 gives 0, 0 centres it, and 1 gives space - size; for
 * example, size 20 in space 100 at bias 0 gives 40.
 */
package unnamed;

public final class VerticalBias {
	public final float bias;
	
	public VerticalBias(float bias) {
		this.bias = bias;
	}
	
	public int align(int size, int space) {
		return Math.round((space - size) / 2.0F * (1.0F + bias));
	}
}
