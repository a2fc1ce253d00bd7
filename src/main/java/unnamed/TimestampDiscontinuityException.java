/*
 * Checked exception whose message puts the expected position first, the reverse of the
 * constructor's parameter order.
 */
package unnamed;

public final class TimestampDiscontinuityException extends Exception {
	
	public TimestampDiscontinuityException(long actualAudioPositionUs, long expectedAudioPositionUs) {
		super(StringBuilders.start(103, "Unexpected audio track timestamp discontinuity: expected ", expectedAudioPositionUs, ", got ")
				.append(actualAudioPositionUs).toString());
	}
}
