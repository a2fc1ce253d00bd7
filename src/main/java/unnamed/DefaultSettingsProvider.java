/*
 * Message builder that starts from the default SettingsMessage instance.
 */
package unnamed;

public final class DefaultSettingsProvider extends MessageBuilder {
	
	public DefaultSettingsProvider() {
		super(SettingsMessage.defaultInstance());
	}
	
}
