/*
 * Alignment along both axes at once, with sizes and offsets packed into longs.
 */
package unnamed;

public interface TwoAxisAlignment {
	/**
	 * Where content of the given size goes in space, both packed width high and height low; the
	 * result packs x and y the same way.
	 */
	long align(long size, long space, LayoutDirectionValue layoutDirection);
}
