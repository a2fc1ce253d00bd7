package unnamed;

public final class Sizes {
	public static final GeometryCompanion COMPANION = new GeometryCompanion();
}
