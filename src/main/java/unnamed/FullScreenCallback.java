/*
 * Callbacks for a full-screen ad's lifecycle, with an error code when showing fails.
 */
package unnamed;

public interface FullScreenCallback {
	void onAdClosed();

	void onAdDismissed();

	void onAdFailedToShow(int errorCode);

	void onAdLeftApplication();

	void onAdOpened();

	void onAdShown();
}
