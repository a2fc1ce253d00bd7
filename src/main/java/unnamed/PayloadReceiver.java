/*
 * One-method callback that receives an EventPayload through receivePayload.
 */
package unnamed;

public interface PayloadReceiver {
	void receivePayload(EventPayload payload);
}
