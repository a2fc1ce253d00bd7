/*
 * Shared StoreConfigFactory instance that produces the default storage limits.
 */
package unnamed;

public final class StoreConfigFactories {
	public static final StoreConfigFactory INSTANCE = new StoreConfigFactory();
}
