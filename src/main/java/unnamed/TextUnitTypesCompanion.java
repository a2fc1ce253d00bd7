package unnamed;

public final class TextUnitTypesCompanion {}
