// Stand-in for androidx.transition, with just what VisibilityOverlayListener calls.
package androidx.transition;

import java.util.ArrayList;

public class Transition {
	public ArrayList mCurrentAnimators = new ArrayList();
	public ArrayList mListeners = new ArrayList();

	public void removeListener(TransitionListener listener) {
		mListeners.remove(listener);
	}

	/**
	 * Only onTransitionCancel is declared here, unlike androidx, whose TransitionListener also
	 * declares start, end, pause and resume callbacks.
	 */
	public interface TransitionListener {
		void onTransitionCancel(Transition transition);
	}
}
