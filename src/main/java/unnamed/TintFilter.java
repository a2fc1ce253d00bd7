package unnamed;

/**
 * The colour filter an image is drawn with; the caller's.
 */
public interface TintFilter {}
