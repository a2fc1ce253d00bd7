package unnamed;

/**
 * The uploader: holds the parts it is built from.
 */
public final class UploadFactory implements InstanceProvider {
	public final InstanceProvider[] parts;

	public UploadFactory(InstanceProvider context, InstanceProvider backendRegistry, InstanceProvider eventStore, InstanceProvider scheduler, InstanceProvider executor, InstanceProvider eventStoreAgain, InstanceProvider eventClock) {
		this.parts = new InstanceProvider[] {context, backendRegistry, eventStore, scheduler, executor, eventStoreAgain, eventClock};
	}

	@Override
	public Object get() {
		return InstanceProvider.getAll(parts);
	}
}
