/*
 * Holds one object; unwrap returns it unchanged, and passing a null wrapper throws.
 */
package unnamed;

public final class ObjectWrapper {
	public final Object wrapped;

	public ObjectWrapper(Object wrapped) {
		this.wrapped = wrapped;
	}

	public static Object unwrap(ObjectWrapper wrapper) {
		return wrapper.wrapped;
	}
}
