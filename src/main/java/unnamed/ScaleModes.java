/*
 * ScaleMode has no equals of its own, so FIT matches only by identity.
 */
package unnamed;

public final class ScaleModes {
	public static final ScaleMode FIT = new ScaleMode();
}
