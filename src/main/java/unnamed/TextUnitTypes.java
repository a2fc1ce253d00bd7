package unnamed;

public final class TextUnitTypes {
	public static final TextUnitTypesCompanion COMPANION = new TextUnitTypesCompanion();
	/**
	 * Sp, in the high 32 bits.
	 */
	public static final long DEFAULT_TYPE = 1L << 32;
}
