/*
 * Checks how DelegatingAdListener routes callbacks, and how RpcBundleParser turns a finished task
 * into a Bundle or an IOException.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Bundle;
import java.io.IOException;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdAndRpcTest {
	@Test
	public void adListenerRoutes() {
		List got = new ArrayList();
		DelegatingAdListener listener = new DelegatingAdListener();
		listener.adEventListener = () -> got.add("click");
		listener.customEventListener = (name, extras) -> got.add(name);
		listener.onAdClicked();
		listener.onCustomEvent("c", new Bundle());
		// onAdLoaded adds nothing, so only the click and the custom event's name are recorded.
		listener.onAdLoaded();
		assertEquals(List.of("click", "c"), got);
	}

	/**
	 * The task succeeds exactly when no exception is given.
	 */
	static PendingTask task(Object result, Exception e) {
		return new PendingTask() {
			public boolean isSuccessful() { return e == null; }
			public Object getResult() { return result; }
			public Exception getException() { return e; }
		};
	}

	@Test
	public void rpcGivesBundle() throws Exception {
		Bundle bundle = new Bundle();
		assertSame(bundle, RpcBundleParser.INSTANCE.then(task(bundle, null)));
	}

	@Test
	public void rpcFailedTask() {
		Exception e = new Exception();
		// A failed task becomes an IOException with a fixed message, wrapping the task's exception
		// as its cause.
		IOException io = assertThrows(IOException.class, () -> RpcBundleParser.INSTANCE.then(task(null, e)));
		assertEquals("SERVICE_NOT_AVAILABLE", io.getMessage());
		assertSame(e, io.getCause());
	}
}
