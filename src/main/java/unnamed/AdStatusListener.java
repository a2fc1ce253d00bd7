/*
 * Callback interface told when an ad has loaded.
 */
package unnamed;

public interface AdStatusListener {
	void onAdLoaded();
}
