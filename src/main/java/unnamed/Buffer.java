/*
 * Growable byte buffer held as a linked list of fixed-capacity segments.
 */
package unnamed;

/**
 * Bytes in a chain of segments from head to tail; size counts them all.
 */
public final class Buffer {
	public long size;
	public Segment head;
	public Segment tail;

	// The tail, or a new tail when the current one has fewer than min free bytes.
	public Segment writableSegment(int min) {
		if (tail == null) {
			head = tail = new Segment();
		} else if (tail.limit + min > 8192) {
			tail = tail.next = new Segment();
		}
		return tail;
	}
}
