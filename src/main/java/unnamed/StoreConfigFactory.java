/*
 * Builds a fresh StorageConfig on every call to get.
 */
package unnamed;

/**
 * The event store's limits: 10 MB, batches of 200, 10 s to enter, events kept a week, 80 KB a row.
 */
public final class StoreConfigFactory implements InstanceProvider {
	@Override
	public Object get() {
		StorageConfigBuilder builder = new StorageConfigBuilder();
		// 10 × 1024 × 1024 = 10485760.
		builder.maxStorageSizeInBytes = 10485760L;
		builder.loadBatchSize = 200;
		builder.criticalSectionEnterTimeoutMs = 10000;
		// 7 days × 86400000 ms per day = 604800000.
		builder.eventCleanUpAge = 604800000L;
		// 80 × 1024 = 81920.
		builder.maxBlobByteSizePerRow = 81920;
		return builder.build();
	}
}
