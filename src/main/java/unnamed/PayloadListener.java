/*
 * One-method callback that receives an EventPayload through onPayload.
 */
package unnamed;

public interface PayloadListener {
	void onPayload(EventPayload payload);
}
