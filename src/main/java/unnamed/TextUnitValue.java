/*
 * Immutable wrapper for a packed long; TextUnits.pack builds it.
 */
package unnamed;

/**
 * A text size: the unit type in the high 32 bits, the value in the low 32.
 */
public final class TextUnitValue {
	public final long packedValue;
	
	public TextUnitValue(long packedValue) {
		this.packedValue = packedValue;
	}
}
