/*
 * Marker interface for composers; ComposerImpl supplies all the real behaviour.
 */
package unnamed;

public interface Composer {
}
