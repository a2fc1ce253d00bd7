/*
 * Immutable limits for the event store: total size, load batch size, critical-section timeout,
 * clean-up age, and the maximum blob bytes per row.
 */
package unnamed;

/**
 * The event store's limits, as built by StorageConfigBuilder.
 */
public final class StorageConfig {
	public final long maxStorageSizeInBytes;
	public final int loadBatchSize;
	public final int criticalSectionEnterTimeoutMs;
	/**
	 * In milliseconds; StoreConfigFactory sets it to one week's worth.
	 */
	public final long eventCleanUpAge;
	public final int maxBlobByteSizePerRow;
	
	public StorageConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow, Object unused) {
		this.maxStorageSizeInBytes = maxStorageSizeInBytes;
		this.loadBatchSize = loadBatchSize;
		this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
		this.eventCleanUpAge = eventCleanUpAge;
		this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
	}
}
