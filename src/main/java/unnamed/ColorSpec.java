package unnamed;

public final class ColorSpec {}
