/*
 * Routes a payload to a listener chosen by kind. Kinds 0, 1 and 2 pick the three payload
 * interfaces, and any other kind passes target.value to a ValueListener.
 */
package unnamed;

public final class TaskDispatcher implements ListenerEvent, ListenerAction, ListenerCallback {
	
	public final int kind;
	public final EventPayload target;
	
	public TaskDispatcher(EventPayload target, int kind) {
		this.target = target;
		this.kind = kind;
	}
	
	@Override
	public final void accept(Object dispatcherContext) {
		// dispatcherContext must implement the interface that kind selects, or the cast throws
		// ClassCastException.
		switch (kind) {
			case 0:
				((PayloadListener) dispatcherContext).onPayload(this.target);
				break;
			case 1:
				((PayloadHandler) dispatcherContext).handlePayload(this.target);
				break;
			case 2:
				((PayloadReceiver) dispatcherContext).receivePayload(this.target);
				break;
			default:
				((ValueListener) dispatcherContext).onValue(this.target.value);
		}
	}
	
}
