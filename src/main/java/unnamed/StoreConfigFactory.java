package unnamed;

/**
 * The event store's limits: 10 MB, batches of 200, 10 s to enter, events kept a week, 80 KB a row.
 */
public final class StoreConfigFactory implements InstanceProvider {
	@Override
	public Object get() {
		return new StorageConfig(10485760L, 200, 10000, 604800000L, 81920, null);
	}
}
