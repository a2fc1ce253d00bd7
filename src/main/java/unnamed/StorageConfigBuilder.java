/*
 * Builds a StorageConfig from five nullable fields, all of which must be set before build is
 * called.
 */
package unnamed;

public final class StorageConfigBuilder {
    public Long maxStorageSizeInBytes;
    public Integer loadBatchSize;
    public Integer criticalSectionEnterTimeoutMs;
    public Long eventCleanUpAge;
    public Integer maxBlobByteSizePerRow;

    public StorageConfig build() {
        // Adds a space-prefixed name for each unset field, e.g. only loadBatchSize and
        // eventCleanUpAge unset gives " loadBatchSize eventCleanUpAge". build succeeds only if no
        // name was added; otherwise it throws IllegalStateException listing every missing name at
        // once.
        String missing = "";
        if (this.maxStorageSizeInBytes == null) {
            missing = " maxStorageSizeInBytes";
        }
        if (this.loadBatchSize == null) {
            missing = missing.concat(" loadBatchSize");
        }
        if (this.criticalSectionEnterTimeoutMs == null) {
            missing = missing.concat(" criticalSectionEnterTimeoutMs");
        }
        if (this.eventCleanUpAge == null) {
            missing = missing.concat(" eventCleanUpAge");
        }
        if (this.maxBlobByteSizePerRow == null) {
            missing = missing.concat(" maxBlobByteSizePerRow");
        }
        if (missing.isEmpty()) {
            return new StorageConfig(this.maxStorageSizeInBytes, this.loadBatchSize, this.criticalSectionEnterTimeoutMs, this.eventCleanUpAge, this.maxBlobByteSizePerRow, null);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }
}
