package unnamed;

/**
 * The backend registry: holds the context and the creation context.
 */
public final class BackendRegistryFactory implements InstanceProvider {
	public final InstanceProvider[] parts;

	public BackendRegistryFactory(InstanceProvider context, InstanceProvider creationContext) {
		this.parts = new InstanceProvider[] {context, creationContext};
	}

	@Override
	public Object get() {
		return InstanceProvider.getAll(parts);
	}
}
