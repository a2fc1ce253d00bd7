/*
 * Insets controller built from a window and a view, passing zero flags to its base.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class OreoInsetsController extends InsetsControllerImpl {
	public OreoInsetsController(Window window, View view) {
		super(0);
	}
}
