package unnamed;

public final class CompositionLocals {
	public static final Object marker = new Object();
	public static final Object LocalContentColor = unnamed.LocalContentColor.local;
}
