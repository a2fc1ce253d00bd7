package unnamed;

/**
 * Checked exception that reports a failed audio track write along with its error code.
 */
public final class AudioWriteException extends Exception {
    public AudioWriteException(int errorCode) {
        super(Messages.format(36, "AudioTrack write failed: ", errorCode));
    }
}
