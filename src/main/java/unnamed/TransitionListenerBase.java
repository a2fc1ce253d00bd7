/*
 * No-op transition listener; subclasses override only the callbacks they need.
 */
package unnamed;

import androidx.transition.Transition;

public class TransitionListenerBase implements Transition.TransitionListener {
	public void onTransitionStart(Transition transition) {
	}

	@Override
	public void onTransitionCancel(Transition transition) {
	}

	public void onTransitionEnd(Transition transition) {
	}
}
