package unnamed;

/**
 * The scheduler's config: holds the event clock.
 */
public final class SchedulerConfigFactory implements InstanceProvider {
	public final InstanceProvider[] parts;

	public SchedulerConfigFactory(InstanceProvider eventClock) {
		this.parts = new InstanceProvider[] {eventClock};
	}

	@Override
	public Object get() {
		return InstanceProvider.getAll(parts);
	}
}
