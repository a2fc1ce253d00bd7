/*
 * Insets controller made either from a platform WindowInsetsController or from a Window. Both
 * constructors hand 0 to InsetsControllerImpl.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class ApiInsetsController extends InsetsControllerImpl {
	public ApiInsetsController(WindowInsetsController controller, WindowInsetsControllerCompat compat) {
		super(0);
	}

	public ApiInsetsController(Window window, WindowInsetsControllerCompat compat) {
		super(0);
	}
}
