/*
 * Unit type constants, already shifted into the high 32 bits.
 */
package unnamed;

public final class TextUnitTypes {
	/**
	 * Sp, in the high 32 bits.
	 */
	public static final long DEFAULT_TYPE = 1L << 32;
}
