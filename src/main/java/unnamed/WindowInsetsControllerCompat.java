/*
 * Picks an insets-controller implementation by the running API level and keeps it in impl.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerCompat {
    public final InsetsControllerImpl impl;

    public WindowInsetsControllerCompat(WindowInsetsController windowInsetsController) {
        // From API 30 (R) the platform controller is wrapped; below that a plain
        // InsetsControllerImpl is built instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            this.impl = new ApiInsetsController(windowInsetsController, this);
        } else {
            this.impl = new InsetsControllerImpl(15);
        }
    }

    public WindowInsetsControllerCompat(Window window, View view) {
        int sdk = Build.VERSION.SDK_INT;
        // Three tiers: API 30 and up uses the platform controller, 26 (O) and up the Oreo variant,
        // and anything older the legacy one.
        if (sdk >= Build.VERSION_CODES.R) {
            this.impl = new ApiInsetsController(window, this);
        } else if (sdk >= Build.VERSION_CODES.O) {
            this.impl = new OreoInsetsController(window, view);
        } else {
            this.impl = new LegacyInsetsController(window, view);
        }
    }
}
