// Stand-in for androidx.transition, with just what VisibilityOverlayListener calls.
package androidx.transition;

import java.util.ArrayList;

public class Transition {
	public ArrayList Q = new ArrayList(); // the running animators
	public ArrayList U = new ArrayList(); // the listeners

	public void v(TransitionListener listener) {
		U.remove(listener);
	}

	public interface TransitionListener {
		void b(Transition transition);
	}
}
