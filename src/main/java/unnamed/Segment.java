/*
 * Fixed 8192-byte chunk of data; next links it to the following segment.
 */
package unnamed;

public final class Segment {
	public final byte[] data = new byte[8192];
	// Bytes 0 to limit of data are written.
	public int limit;
	public Segment next;
}
