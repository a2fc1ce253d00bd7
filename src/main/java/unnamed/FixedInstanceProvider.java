/*
 * Provider that returns the instance given at construction on every get.
 */
package unnamed;

public final class FixedInstanceProvider implements InstanceProvider {
	public final Object instance;

	public FixedInstanceProvider(Object instance) {
		this.instance = instance;
	}

	@Override
	public Object get() {
		return instance;
	}
}
