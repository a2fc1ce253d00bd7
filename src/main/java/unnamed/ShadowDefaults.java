package unnamed;

public final class ShadowDefaults {
	public static final ShadowSpec DEFAULT = new ShadowSpec();
}
