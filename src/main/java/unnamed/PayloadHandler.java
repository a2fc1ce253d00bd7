/*
 * One-method callback that receives an EventPayload through handlePayload.
 */
package unnamed;

public interface PayloadHandler {
	void handlePayload(EventPayload payload);
}
