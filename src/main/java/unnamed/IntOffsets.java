package unnamed;

public final class IntOffsets {
	public static final IntOffsetsCompanion COMPANION = new IntOffsetsCompanion();
}
