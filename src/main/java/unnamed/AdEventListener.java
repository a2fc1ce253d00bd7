/*
 * Callback interface that an implementer supplies to hear that an ad was clicked.
 */
package unnamed;

public interface AdEventListener {
	void onAdClicked();
}
