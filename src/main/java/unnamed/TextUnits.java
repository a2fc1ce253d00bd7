/*
 * pack(DEFAULT_TYPE, 16) gives 0x100000010; & binds before |, so a negative value cannot reach the
 * type bits.
 */
package unnamed;

public final class TextUnits {
	
	public static TextUnitValue pack(long unitType, long value) {
		return new TextUnitValue(unitType | value & 0xFFFFFFFFL);
	}
}
