/*
 * Single callback, onLoaded, taking no arguments and returning nothing.
 */
package unnamed;

public interface LoadListener {
	void onLoaded();
}
