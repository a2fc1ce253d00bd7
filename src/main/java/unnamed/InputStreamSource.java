/*
 * Adapts a java.io.InputStream to Source by reading bytes straight into the tail segment of a
 * Buffer. Each call checks the timeout once, then fills at most the free room of one segment, so
 * it may return fewer bytes than asked. Checked exceptions from the stream escape unchanged
 * through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements Source {
  public final Timeout timeout;
  public final InputStream inputStream;

  public InputStreamSource(Timeout timeout,  InputStream inputStream) {
    this.timeout = timeout;
    this.inputStream = inputStream;
  }

  @Override 
  public long read( Buffer sink, long byteCount) {
    try {
      if (byteCount < 0) throw new IllegalArgumentException("byteCount < 0: " + byteCount);
      // A zero request returns before the timeout check and before any segment is taken.
      if (byteCount == 0) return 0;

      try {
        timeout.throwIfReached();
        Segment tail = sink.writableSegment(1);
        // Caps the copy at the tail's free room, taking segments as 8192 bytes: with byteCount
        // 10000 and tail.limit 100 this gives 8092.
        int maxToCopy = (int) Math.min(byteCount, 8192 - tail.limit);
        int bytesRead = inputStream.read(tail.data, tail.limit, maxToCopy);
        // At end of stream, limit and size stay unchanged.
        if (bytesRead == -1) return -1;
        tail.limit += bytesRead;
        sink.size += bytesRead;
        return bytesRead;
      } catch (AssertionError e) {
        if (Util.isAndroidGetsocknameError(e)) throw new IOException(e);
        throw e;
      }
    } catch (Throwable e) {
      // Every throwable, including IOException and the IllegalArgumentException above, leaves
      // unwrapped.
      throw sneakyThrow(e);
    }
  }

  @Override 
  public void close() {
    try {
      inputStream.close();
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override 
  public Timeout timeout() {
    return timeout;
  }

  @Override 
  public String toString() {
    return "source(" + inputStream + ")";
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
