/*
 * Provider whose get returns a list of its parts' instances, in order. Subclasses pass their own
 * parts up to it, and the array is kept as given.
 */
package unnamed;

/**
 * Kind 0 is the runtime, kind 1 the default scheduler: each holds the parts it is built from, as do
 * the parts that extend it.
 */
public class RuntimePartFactory implements InstanceProvider {
	public final InstanceProvider[] parts;

	public RuntimePartFactory(InstanceProvider first, InstanceProvider second, InstanceProvider third, InstanceProvider fourth, InstanceProvider fifth, int kind) {
		this(first, second, third, fourth, fifth);
	}

	public RuntimePartFactory(InstanceProvider... parts) {
		this.parts = parts;
	}

	@Override
	public Object get() {
		return InstanceProvider.getAll(parts);
	}
}
