/*
 * Stateless message type; defaultInstance always returns the one shared instance.
 */
package unnamed;

public final class CacheSettingsMessage {
	public static final CacheSettingsMessage DEFAULT = new CacheSettingsMessage();

	public static CacheSettingsMessage defaultInstance() {
		return DEFAULT;
	}
}
