/*
 * Holds the content-colour composition local, whose default comes from a factory lambda under the
 * structural equality policy.
 */
package unnamed;

public final class LocalContentColor {
	/**
	 * The content colour; black until a caller provides another.
	 */
	public static final StateProvider local = new RememberedStateProvider(StateFactory.STRUCTURAL, () -> new ColorScheme(0xFF000000L << 32));
}
