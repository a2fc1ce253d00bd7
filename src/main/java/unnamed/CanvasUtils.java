/*
 * Unwraps the platform Canvas held by a draw canvas. asCanvas throws ClassCastException for any
 * other implementation.
 */
package unnamed;

import android.graphics.Canvas;

import kotlin.jvm.internal.Intrinsics;

public abstract class CanvasUtils {
	public static final Canvas SHARED_CANVAS = new Canvas();
	
	public static final Canvas asCanvas(DrawCanvas drawScope) {
		Intrinsics.checkNotNullParameter(drawScope, "<this>");
		return ((AndroidCanvasHolder) drawScope).canvas;
	}
	
}
