/*
 * Callback that receives a single boolean flag.
 */
package unnamed;

public interface StateCallback {
	void onStateChanged(boolean flag);
}
