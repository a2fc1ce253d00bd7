/*
 * Immutable value record of a file-extraction checkpoint: status, path, byte offset, bytes
 * remaining and previous chunk. equals compares all five fields, and a null path equals only a
 * null path. hashCode mixes the same fields, so equal checkpoints hash alike, and toString prints
 * each field by name.
 */
package unnamed;

public final class SliceCheckpoint {
    public final int fileExtractionStatus;
    public final String filePath;
    public final long fileOffset;
    public final long remainingBytes;
    public final int previousChunk;

    public SliceCheckpoint(int fileExtractionStatus, String filePath, long fileOffset, long remainingBytes, int previousChunk) {
        this.fileExtractionStatus = fileExtractionStatus;
        this.filePath = filePath;
        this.fileOffset = fileOffset;
        this.remainingBytes = remainingBytes;
        this.previousChunk = previousChunk;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SliceCheckpoint) {
            SliceCheckpoint sliceCheckpoint = (SliceCheckpoint) obj;
            if (this.fileExtractionStatus == sliceCheckpoint.fileExtractionStatus) {
                String path = this.filePath;
                if (path != null ? path.equals(sliceCheckpoint.filePath) : sliceCheckpoint.filePath == null) {
                    if (this.fileOffset == sliceCheckpoint.fileOffset && this.remainingBytes == sliceCheckpoint.remainingBytes && this.previousChunk == sliceCheckpoint.previousChunk) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in the next field and multiplies by 1000003. Longs are folded to an int
        // by XORing their high and low halves, e.g. an offset of 0x1_00000002 folds to 3.
        int hash = (this.fileExtractionStatus ^ 1000003) * 1000003;
        String path = this.filePath;
        long offset = this.fileOffset;
        long remaining = this.remainingBytes;
        return ((((((hash ^ (path == null ? 0 : path.hashCode())) * 1000003) ^ ((int) (offset ^ (offset >>> 32)))) * 1000003) ^ ((int) (remaining ^ (remaining >>> 32)))) * 1000003) ^ this.previousChunk;
    }

    @Override
    public final String toString() {
        // Capacity is the path's length (4 for a null path, which prints as "null") plus 157 for
        // the fixed text and numbers; the builder grows if that is exceeded.
        StringBuilder sb = new StringBuilder(String.valueOf(this.filePath).length() + 157);
        sb.append("SliceCheckpoint{fileExtractionStatus=");
        sb.append(this.fileExtractionStatus);
        sb.append(", filePath=");
        sb.append(this.filePath);
        // Appends the offset between its label and the remainingBytes label, so the value appended
        // next is remainingBytes.
        StringBuilderHelper.appendLong(sb, ", fileOffset=", this.fileOffset, ", remainingBytes=");
        sb.append(this.remainingBytes);
        sb.append(", previousChunk=");
        sb.append(this.previousChunk);
        sb.append("}");
        return sb.toString();
    }
}
