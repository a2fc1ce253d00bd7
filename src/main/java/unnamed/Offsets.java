package unnamed;

public final class Offsets {
	public static final GeometryCompanion COMPANION = new GeometryCompanion();
}
