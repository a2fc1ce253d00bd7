package unnamed;

/**
 * Value type: two checkpoints are equal when all five fields match. A null filePath equals only
 * another null filePath.
 */
public final class SliceCheckpoint {
    public final int fileExtractionStatus;
    public final String filePath;
    public final long fileOffset;
    public final long remainingBytes;
    public final int previousChunk;

    public SliceCheckpoint(int i, String str, long j, long j2, int i2) {
        this.fileExtractionStatus = i;
        this.filePath = str;
        this.fileOffset = j;
        this.remainingBytes = j2;
        this.previousChunk = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SliceCheckpoint) {
            SliceCheckpoint sliceCheckpoint = (SliceCheckpoint) obj;
            if (this.fileExtractionStatus == sliceCheckpoint.fileExtractionStatus) {
                String str = this.filePath;
                if (str != null ? str.equals(sliceCheckpoint.filePath) : sliceCheckpoint.filePath == null) {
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
        // Each field is mixed in with an xor followed by a multiply by 1000003, so field order
        // changes the result. The seed keeps a status of 0 from hashing to 0.
        int i = (this.fileExtractionStatus ^ 1000003) * 1000003;
        String str = this.filePath;
        long j = this.fileOffset;
        long j2 = this.remainingBytes;
        // Each long is folded to an int by xoring its high half into its low half. For example,
        // fileOffset 0x100000002 folds to 3.
        int hashCode = ((((((i ^ (str == null ? 0 : str.hashCode())) * 1000003) ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ this.previousChunk;
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = this.fileExtractionStatus;
        String str = this.filePath;
        long j = this.fileOffset;
        long j2 = this.remainingBytes;
        int i2 = this.previousChunk;
        // The capacity is only a size hint: the path length plus 157. A null path counts as four
        // characters because it prints as "null".
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 157);
        sb.append("SliceCheckpoint{fileExtractionStatus=");
        sb.append(i);
        sb.append(", filePath=");
        sb.append(str);
        StringBuilderHelper.appendLong(sb, ", fileOffset=", j, ", remainingBytes=");
        sb.append(j2);
        sb.append(", previousChunk=");
        sb.append(i2);
        sb.append("}");
        return sb.toString();
    }
}
