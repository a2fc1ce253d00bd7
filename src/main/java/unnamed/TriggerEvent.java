/*
 * Dispatch event for ListenerDispatcher that carries one trigger.
 */
package unnamed;

/**
 * Calls each listener, a Consumer, with the trigger's AdConfig.
 */
public final class TriggerEvent implements ListenerCallback {
	public final InterstitialTrigger trigger;

	public TriggerEvent(InterstitialTrigger trigger) {
		this.trigger = trigger;
	}

	/**
	 * Each listener must be a Consumer, or the cast throws ClassCastException.
	 */
	@Override
	public void accept(Object listener) {
		((Consumer) listener).accept(trigger.state);
	}
}
