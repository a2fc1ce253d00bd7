package unnamed;

public final class ColorTokens {
	public static final ColorSpec defaultSpec = new ColorSpec();
}
