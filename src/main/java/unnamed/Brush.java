package unnamed;

/**
 * What a border is painted with; the caller's.
 */
public interface Brush {}
