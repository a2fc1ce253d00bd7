/*
 * Single callback, onImpression, taking no arguments and returning nothing.
 */
package unnamed;

public interface ImpressionListener {
	void onImpression();
}
