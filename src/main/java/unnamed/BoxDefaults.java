package unnamed;

public final class BoxDefaults {
	public static final int stable = 0;
}
