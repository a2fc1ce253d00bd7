/*
 * Its get returns a list of seven instances in constructor order; the event store provider appears
 * twice, in the third and sixth slots.
 */
package unnamed;

/**
 * The uploader: holds the parts it is built from.
 */
public final class UploadFactory extends RuntimePartFactory {
	public UploadFactory(InstanceProvider context, InstanceProvider backendRegistry, InstanceProvider eventStore, InstanceProvider scheduler, InstanceProvider executor, InstanceProvider eventStoreAgain, InstanceProvider eventClock) {
		super(context, backendRegistry, eventStore, scheduler, executor, eventStoreAgain, eventClock);
	}
}
