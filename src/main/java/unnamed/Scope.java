package unnamed;

public final class Scope {}
