package unnamed;

public final class IntOffsetsCompanion {}
