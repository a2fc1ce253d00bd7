/*
 * Single callback, onShown, taking no arguments and returning nothing.
 */
package unnamed;

public interface ShowListener {
	void onShown();
}
