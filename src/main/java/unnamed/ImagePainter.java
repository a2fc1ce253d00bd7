package unnamed;

/**
 * What draws an image; the caller's.
 */
public interface ImagePainter {}
