/*
 * Holds an Android Canvas for the DrawCanvas type, starting from the shared
 * CanvasUtils.SHARED_CANVAS.
 */
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvasHolder implements DrawCanvas {
	public Canvas canvas = CanvasUtils.SHARED_CANVAS;
}
