package unnamed;

/**
 * Kind 0 is the runtime, kind 1 the default scheduler: each holds the parts it is built from.
 */
public final class RuntimePartFactory implements InstanceProvider {
	public final InstanceProvider[] parts;

	public RuntimePartFactory(InstanceProvider first, InstanceProvider second, InstanceProvider third, InstanceProvider fourth, InstanceProvider fifth, int kind) {
		this.parts = new InstanceProvider[] {first, second, third, fourth, fifth};
	}

	@Override
	public Object get() {
		return InstanceProvider.getAll(parts);
	}
}
