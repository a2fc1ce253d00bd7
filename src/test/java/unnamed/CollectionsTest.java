package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.InterruptedIOException;
import java.util.*;
import org.junit.Test;

/**
 * Checks ImmutableSetBase deduplication, lookup and set equality, and how InputStreamSource reads
 * into a Buffer and honours its timeout.
 */
public class CollectionsTest {
	@Test
	public void constructDedupesInPlace() {
		Object[] elts = {"a", "b", "a", "b", "a", "b"};
		assertEquals(List.of("a", "b"), ImmutableSetBase.construct(6, elts).asList());
		// construct rewrites the caller's array: unique elements move to the front in first-seen
		// order, and the remaining slots become null.
		assertArrayEquals(new Object[] {"a", "b", null, null, null, null}, elts);
	}

	@Test(expected = NullPointerException.class)
	public void constructRejectsNull() {
		ImmutableSetBase.construct(2, "a", null);
	}

	@Test
	public void containsProbes() {
		// "Aa", "BB" and "C#" all have String hash 2112, so every lookup must probe past colliding
		// slots.
		ImmutableSetBase set = ImmutableSetBase.construct(3, "Aa", "BB", "x");
		assertTrue(set.containsAll(List.of("Aa", "BB", "x")));
		assertFalse(set.contains("C#"));
	}

	@Test
	public void equalsAnotherSet() {
		Set other = Set.of("a", "b", "c");
		ImmutableSetBase set = ImmutableSetBase.construct(3, "c", "a", "b");
		assertTrue(set.equals(other) && other.equals(set));
		assertEquals(other.hashCode(), set.hashCode());
	}

	static InputStreamSource source(byte[] bytes) {
		return new InputStreamSource(new Timeout(), new ByteArrayInputStream(bytes));
	}

	@Test
	public void readFillsBuffer() {
		Buffer buffer = new Buffer();
		// The read returns what the stream held, 5 bytes, not the 100 that were asked for.
		assertEquals(5, source("hello".getBytes()).read(buffer, 100));
		assertEquals(5, buffer.size);
		assertEquals("hello", new String(buffer.head.data, 0, buffer.head.limit));
	}

	@Test
	public void readAtEnd() {
		assertEquals(-1, source(new byte[0]).read(new Buffer(), 1));
	}

	@Test(expected = IllegalArgumentException.class)
	public void readNegativeCount() {
		source(new byte[1]).read(new Buffer(), -1);
	}

	@Test
	public void timeoutCheckedFirst() {
		Timeout timeout = new Timeout();
		timeout.hasDeadline = true;
		// A deadline equal to now already counts as reached, because the difference is at most
		// zero.
		timeout.deadlineNanoTime = System.nanoTime();
		ByteArrayInputStream in = new ByteArrayInputStream(new byte[3]);
		assertThrows(InterruptedIOException.class, () -> new InputStreamSource(timeout, in).read(new Buffer(), 3));
		// All three bytes remain in the stream, so the timeout was checked before any read.
		assertEquals(3, in.available());
	}
}
