package unnamed;

public final class StorageConfigBuilder {
    public Long maxStorageSizeInBytes;
    public Integer loadBatchSize;
    public Integer criticalSectionEnterTimeoutMs;
    public Long eventCleanUpAge;
    public Integer maxBlobByteSizePerRow;

    /**
     * All five fields are required. Every missing name is collected in field order, so a single
     * exception lists them all.
     */
    public StorageConfig build() {
        String str = "";
        if (this.maxStorageSizeInBytes == null) {
            str = " maxStorageSizeInBytes";
        }
        if (this.loadBatchSize == null) {
            str = StringJoiner.concat(str, " loadBatchSize");
        }
        if (this.criticalSectionEnterTimeoutMs == null) {
            str = StringJoiner.concat(str, " criticalSectionEnterTimeoutMs");
        }
        if (this.eventCleanUpAge == null) {
            str = StringJoiner.concat(str, " eventCleanUpAge");
        }
        if (this.maxBlobByteSizePerRow == null) {
            str = StringJoiner.concat(str, " maxBlobByteSizePerRow");
        }
        // Build does not reset any field, so the builder can be built again.
        if (str.isEmpty()) {
            return new StorageConfig(this.maxStorageSizeInBytes, this.loadBatchSize, this.criticalSectionEnterTimeoutMs, this.eventCleanUpAge, this.maxBlobByteSizePerRow, null);
        }
        throw new IllegalStateException(StringJoiner.concat("Missing required properties:", str));
    }
}
