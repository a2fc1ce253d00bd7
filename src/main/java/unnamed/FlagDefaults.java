package unnamed;

public final class FlagDefaults {
	public static final FlagDefaultsCompanion COMPANION = new FlagDefaultsCompanion();
}
