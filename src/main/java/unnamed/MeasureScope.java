/*
 * Measurement context that carries one mutable alignment offset, zero by default.
 */
package unnamed;

public class MeasureScope {
	public int alignmentOffset;
}
