/*
 * Wraps a PlatformLocale, which in turn wraps a java.util.Locale.
 */
package unnamed;

public final class LocaleWrapper {
	public final PlatformLocale platformLocale;
	
	public LocaleWrapper(PlatformLocale platformLocale) {
		this.platformLocale = platformLocale;
	}
}
