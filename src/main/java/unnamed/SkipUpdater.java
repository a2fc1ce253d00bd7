/*
 * Wraps only the composer; ModifierMaterializer reads it back through the composer field.
 */
package unnamed;

/**
 * The updater handed to a node's materializer: the composer whose current node it updates.
 */
public final class SkipUpdater {
	public final Composer composer;
	
	public SkipUpdater(Composer composer) {
		this.composer = composer;
	}
}
