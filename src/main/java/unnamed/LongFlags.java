/*
 * Flags built with a zero long; VALUE is one shared instance.
 */
package unnamed;

public final class LongFlags extends Flags {
	public static final LongFlags VALUE = new LongFlags();

	public LongFlags() {
		super(0L);
	}
}
