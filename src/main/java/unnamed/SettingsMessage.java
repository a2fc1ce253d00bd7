/*
 * defaultInstance always returns the same shared DEFAULT object.
 */
package unnamed;

public final class SettingsMessage {
	public static final SettingsMessage DEFAULT = new SettingsMessage();

	public static SettingsMessage defaultInstance() {
		return DEFAULT;
	}
}
