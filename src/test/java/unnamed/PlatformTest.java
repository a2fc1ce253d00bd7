/*
 * Robolectric tests for the Android-facing pieces: canvas unwrapping, a context wrapper set
 * through a remote provider, the insets controller choice, a transition overlay listener, and a
 * session's cached providers and event database. The fields give each test one overlay group, view
 * and listener for visibility. Provider fakes the remote side: it throws RemoteException when
 * given is null and records what gets stored.
 */
package unnamed;

import static org.junit.Assert.*;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Canvas;
import android.os.RemoteException;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.transition.Transition;
import androidx.transition.Visibility;

import com.brosoriginal.supergame1985.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlatformTest {
	Context context = RuntimeEnvironment.getApplication();
	FrameLayout overlayGroup = new FrameLayout(context);
	View view = new View(context);
	Visibility visibility = new Visibility();
	VisibilityOverlayListener listener = new VisibilityOverlayListener(visibility, overlayGroup, view, overlayGroup);
	CompositeSession session = new CompositeSession(context, new ArgumentChecks());

	static class Provider implements ContextProvider {
		ObjectWrapper given; // null: the remote call fails
		ObjectWrapper stored;

		Provider(ObjectWrapper given) {
			this.given = given;
		}

		public ObjectWrapper getWrappedContext() throws RemoteException {
			if (given == null) {
				throw new RemoteException();
			}
			return given;
		}

		public void setWrappedContext(ObjectWrapper wrapper) {
			stored = wrapper;
		}
	}

	@Test
	public void asCanvasGivesTheHoldersCanvas() {
		AndroidCanvasHolder holder = new AndroidCanvasHolder();
		holder.canvas = new Canvas();
		// The holder's own Canvas comes back, while an anonymous DrawCanvas fails the cast.
		assertSame(holder.canvas, CanvasUtils.asCanvas(holder));
		assertThrows(ClassCastException.class, () -> CanvasUtils.asCanvas(new DrawCanvas() {}));
	}

	@Test
	public void initializerStoresAWrapperOfTheContext() {
		Provider provider = new Provider(new ObjectWrapper(context));
		// The constructor alone does the work: it fetches the wrapped context and stores a
		// ContextWrapperImpl around it.
		new ContextWrapperInitializer(provider);
		assertSame(context, ((ContextWrapperImpl) ObjectWrapper.unwrap(provider.stored)).getBaseContext());
	}

	@Test
	public void failingProviderIsLoggedAndNothingIsStored() {
		Provider failing = new Provider(null);
		Provider noContext = new Provider(new ObjectWrapper(null));
		new ContextWrapperInitializer(failing);
		new ContextWrapperInitializer(noContext);
		assertNull(failing.stored);
		assertNull(noContext.stored);
		// Neither a failing call nor a null context stores anything. Log entry 0 is the
		// RemoteException from failing, which was constructed first.
		assertTrue(ShadowLog.getLogsForTag("unnamed").get(0).throwable instanceof RemoteException);
	}

	@Test
	public void insetsControllerIsTheApiOneOnSdk35() {
		Window window = Robolectric.buildActivity(Activity.class).get().getWindow();
		// Both constructors choose ApiInsetsController on the SDK that Robolectric runs here.
		assertTrue(new WindowInsetsControllerCompat(window, window.getDecorView()).impl instanceof ApiInsetsController);
		assertTrue(new WindowInsetsControllerCompat(window.getInsetsController()).impl instanceof ApiInsetsController);
	}

	@Test
	public void overlayListenerMovesTheViewOutBackOnCancelAndOutOnEnd() {
		overlayGroup.getOverlay().add(view);
		overlayGroup.setTag(R.id.save_overlay_view, view);
		visibility.mListeners.add(listener);
		// Start takes the view out of the overlay and cancel puts it back. End takes it out again,
		// clears the saved tag and unregisters the listener.
		listener.onTransitionStart(visibility);
		assertNull(view.getParent());
		listener.onTransitionCancel(visibility);
		assertNotNull(view.getParent());
		listener.onTransitionEnd(visibility);
		assertNull(view.getParent());
		assertNull(overlayGroup.getTag(R.id.save_overlay_view));
		assertFalse(visibility.mListeners.contains(listener));
	}

	@Test
	public void cancelWithAnAttachedViewCancelsTheTransition() {
		new FrameLayout(context).addView(view);
		ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
		animator.start();
		visibility.mCurrentAnimators.add(animator);
		List<Transition> told = new ArrayList<>();
		visibility.mListeners.add((Transition.TransitionListener) told::add);
		// With the view in another parent, cancel cancels the transition itself: running animators
		// stop and its listeners get onTransitionCancel.
		listener.onTransitionCancel(visibility);
		assertFalse(animator.isStarted());
		assertEquals(List.of(visibility), told);
	}

	@Test
	public void cachedRuntimeIsMadeOnce() {
		// The provider hands out one cached runtime.
		assertSame(session.runtimeProvider.get(), session.runtimeProvider.get());
	}

	@Test
	public void eventStoreOpensOnTheContextAndCloseClosesIt() {
		// Opening the database creates its file under the factory's name, with the factory's
		// schema version; closing the session closes it.
		SQLiteDatabase db = ((EventStore) session.eventStoreProvider.get()).openHelper.getWritableDatabase();
		assertTrue(context.getDatabasePath((String) DatabaseNameFactories.INSTANCE.get()).exists());
		assertEquals(SchemaVersionFactories.INSTANCE.get(), db.getVersion());
		assertTrue(db.isOpen());
		session.close();
		assertFalse(db.isOpen());
	}
}
