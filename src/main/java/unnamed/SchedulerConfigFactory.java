/*
 * Its get returns a one-element list holding the event clock's instance.
 */
package unnamed;

/**
 * The scheduler's config: holds the event clock.
 */
public final class SchedulerConfigFactory extends RuntimePartFactory {
	public SchedulerConfigFactory(InstanceProvider eventClock) {
		super(eventClock);
	}
}
