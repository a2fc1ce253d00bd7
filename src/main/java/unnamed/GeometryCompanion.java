package unnamed;

public final class GeometryCompanion {}
