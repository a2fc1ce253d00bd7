/*
 * Provider that makes a new single-thread executor on every get.
 */
package unnamed;

import java.util.concurrent.Executors;

public final class ExecutorFactories {
	public static final InstanceProvider INSTANCE = Executors::newSingleThreadExecutor;
}
