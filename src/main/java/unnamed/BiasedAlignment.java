/*
 * Two-axis alignment that splits packed sizes into width and height and aligns each axis with its
 * own bias.
 */
package unnamed;

public final class BiasedAlignment implements TwoAxisAlignment {
	public final HorizontalBias horizontal;
	public final VerticalBias vertical;
	
	public BiasedAlignment(float horizontalBias, float verticalBias) {
		this.horizontal = new HorizontalBias(horizontalBias);
		this.vertical = new VerticalBias(verticalBias);
	}
	
	@Override
	public long align(long size, long space, LayoutDirectionValue layoutDirection) {
		// The high 32 bits carry the width and the low 32 bits the height. Only the horizontal
		// axis depends on layout direction.
		int x = horizontal.align((int) (size >> 32), (int) (space >> 32), layoutDirection);
		int y = vertical.align((int) size, (int) space);
		// Masking y keeps a negative offset from sign-extending into the high half, where x lives.
		return (long) x << 32 | y & 0xFFFFFFFFL;
	}
}
