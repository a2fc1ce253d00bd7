/*
 * Dispatches a TriggerEvent to listeners at most once: on load for format 1, or on show for
 * formats 2, 4, 5 and 6.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class InterstitialTrigger extends ListenerDispatcher implements LoadListener, ShowListener {
	
	public final AtomicBoolean triggered;
	public final AdConfig state;
	
	public InterstitialTrigger(Set interstitials, AdConfig state) {
		super(interstitials);
		this.triggered = new AtomicBoolean();
		this.state = state;
	}
	
	@Override
	public final void onLoaded() {
		if (this.state.format == 1) {
			this.triggerIfNeeded();
		}
	}
	
	public final void triggerIfNeeded() {
		// The flag is tested before compareAndSet. Once set, triggered stays true even if details
		// are null or not type 3, so no event fires later.
		if (((Boolean) FlagStore.INSTANCE.values.get(Flags.TRIGGER_ON_LOAD)).booleanValue() && this.triggered.compareAndSet(false, true)) {
			AdDetails details = this.state.details;
			if (details != null && details.type == 3) {
				this.dispatch(new TriggerEvent(this));
			}
		}
	}
	
	@Override
	public final void onShown() {
		switch (this.state.format) {
			case 2:
			case 4:
			case 5:
			case 6:
				this.triggerIfNeeded();
				return;
			default:
		}
	}
	
}
