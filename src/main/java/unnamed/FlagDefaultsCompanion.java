package unnamed;

public final class FlagDefaultsCompanion {}
