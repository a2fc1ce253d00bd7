/*
 * Callback interface that receives an app event as a name and a string of data.
 */
package unnamed;

public interface AppEventCallback {
	void onAppEvent(String name, String data);
}
