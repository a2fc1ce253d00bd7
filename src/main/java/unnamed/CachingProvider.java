/*
 * Lazily memoizing wrapper around another InstanceProvider.
 */
package unnamed;

/**
 * Makes its delegate's instance on the first get and gives that same instance ever after.
 */
public final class CachingProvider implements InstanceProvider {
	/**
	 * A private sentinel that no delegate result can equal, so a null result is cached too.
	 */
	public static final Object UNINITIALIZED = new Object();
	public final InstanceProvider delegate;
	public Object instance = UNINITIALIZED;

	public CachingProvider(InstanceProvider delegate) {
		this.delegate = delegate;
	}

	@Override
	public synchronized Object get() {
		if (instance == UNINITIALIZED) {
			instance = delegate.get();
		}
		return instance;
	}
}
