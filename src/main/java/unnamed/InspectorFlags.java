package unnamed;

public final class InspectorFlags {
	public static boolean enabled;
}
