/*
 * Message builder that starts from the default CacheSettingsMessage instance.
 */
package unnamed;

public final class DefaultCacheSettingsProvider extends MessageBuilder {
	
	public DefaultCacheSettingsProvider() {
		super(CacheSettingsMessage.defaultInstance());
	}
	
}
