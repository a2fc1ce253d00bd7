/*
 * Manages a view held in a ViewGroup's overlay while a Visibility transition runs. Start takes the
 * view out of the overlay. Cancel either puts the view back, when it has no parent, or cancels the
 * whole visibility transition. End clears the saved-overlay tag on savedTagView, removes the view
 * from the overlay and unregisters this listener.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.Visibility;

import com.brosoriginal.supergame1985.R;

import java.util.ArrayList;

public class VisibilityOverlayListener extends TransitionListenerBase {
    public final ViewGroup overlayGroup;
    public final View savedTagView;
    public final View transitioningView;
    public final Visibility visibility;
    public VisibilityOverlayListener(Visibility visibility, ViewGroup overlayGroup, View transitioningView, View savedTagView) {
        this.visibility = visibility;
        this.overlayGroup = overlayGroup;
        this.transitioningView = transitioningView;
        this.savedTagView = savedTagView;
    }
    @Override
    public void onTransitionStart(Transition transition) {
        this.overlayGroup.getOverlay().remove(this.transitioningView);
    }
    @Override
    public void onTransitionCancel(Transition transition) {
        // Only a parentless view is put back into the overlay; a view that already has a parent
        // instead causes the visibility transition itself to be cancelled.
        if (this.transitioningView.getParent() == null) {
            this.overlayGroup.getOverlay().add(this.transitioningView);
        } else {
            // Cancels the visibility transition: stops its running animators and notifies a copy of its listeners.
            Transition visibilityTransition = this.visibility;
            int size = visibilityTransition.mCurrentAnimators.size();
            while (--size >= 0) {
                ((Animator) visibilityTransition.mCurrentAnimators.get(size)).cancel();
            }
            ArrayList listeners = visibilityTransition.mListeners;
            if (listeners != null && listeners.size() > 0) {
                // Listeners are called on a clone, so a listener that removes itself during
                // onTransitionCancel does not disturb this loop.
                ArrayList listenersCopy = (ArrayList) visibilityTransition.mListeners.clone();
                int count = listenersCopy.size();
                for (int i = 0; i < count; i++) {
                    ((Transition.TransitionListener) listenersCopy.get(i)).onTransitionCancel(visibilityTransition);
                }
            }
        }
    }
    @Override
    public void onTransitionEnd(Transition transition) {
        this.savedTagView.setTag(R.id.save_overlay_view, null);
        this.overlayGroup.getOverlay().remove(this.transitioningView);
        // Unregistering here stops a later run of the same transition from calling this listener
        // again.
        transition.removeListener(this);
    }
}
