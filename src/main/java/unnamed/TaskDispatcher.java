package unnamed;

/**
 * Serves four listener interfaces with one class. The kind field picks which type the context is
 * cast to and which method receives the payload.
 */
public final class TaskDispatcher implements ListenerEvent, ListenerAction, ListenerCallback {
	
	public final int kind;
	public final EventPayload target;
	
	public TaskDispatcher(EventPayload target, int kind) {
		switch (kind) {
			case 0:
				this.target = target;
				break;
			case 1:
				this.target = target;
				break;
			case 2:
				this.target = target;
				break;
			case 3:
				this.target = target;
				break;
			default:
				this.target = target;
				break;
		}
		this.kind = kind;
	}
	
	@Override
	public final void accept(Object dispatcherContext) {
		// Kinds 0 to 2 pass the whole payload. Any other kind, negatives included, passes only its
		// value field. A context of the wrong type for the kind throws ClassCastException.
		switch (kind) {
			case 0:
				EventPayload target = this.target;
				PayloadListener dispatcher = (PayloadListener) (Object) dispatcherContext;
				dispatcher.onPayload(target);
				break;
			case 1:
				EventPayload target0 = this.target;
				PayloadHandler dispatcher0 = (PayloadHandler) (Object) dispatcherContext;
				dispatcher0.handlePayload(target0);
				break;
			case 2:
				EventPayload target1 = this.target;
				PayloadReceiver dispatcher1 = (PayloadReceiver) (Object) dispatcherContext;
				dispatcher1.receivePayload(target1);
				break;
			default:
				EventPayload target2 = this.target;
				ValueListener dispatcher2 = (ValueListener) (Object) dispatcherContext;
				dispatcher2.onValue(target2.value);
		}
	}
	
}
