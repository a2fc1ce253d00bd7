/*
 * Callback interface for a named custom event with a Bundle of extras.
 */
package unnamed;

import android.os.Bundle;

public interface CustomEventCallback {
	void onCustomEvent(String name, Bundle extras);
}
