/*
 * Readable byte stream with a timeout; closing comes from Closeable.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface Source extends Closeable {
	long read(Buffer sink, long byteCount) throws IOException;

	Timeout timeout();
}
