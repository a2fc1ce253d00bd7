package unnamed;

import androidx.transition.Transition;

public class TransitionListenerBase implements Transition.TransitionListener {
	@Override
	public void b(Transition transition) {
		onTransitionCancel(transition);
	}

	public void onTransitionStart(Transition transition) {
	}

	public void onTransitionCancel(Transition transition) {
	}

	public void onTransitionEnd(Transition transition) {
	}
}
