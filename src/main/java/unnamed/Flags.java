/*
 * Flags are keyed by object identity in the shared store.
 */
package unnamed;

/**
 * A flag whose value lives in FlagStore.INSTANCE.values, its default until set there.
 */
public class Flags {
	public static final Flags TRIGGER_ON_LOAD = new Flags(true);

	public Flags(Object defaultValue) {
		// Registering in the constructor means a flag reads its default right after it is created.
		FlagStore.INSTANCE.values.put(this, defaultValue);
	}

	public Object read() {
		return FlagStore.INSTANCE.values.get(this);
	}
}
