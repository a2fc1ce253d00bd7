/*
 * Single callback, onStart, taking no arguments and returning nothing.
 */
package unnamed;

public interface StartCallback {
	void onStart();
}
