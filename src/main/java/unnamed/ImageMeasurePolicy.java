/*
 * Singleton measure policy whose invoke places nothing and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * An image has no children to place.
 */
public final class ImageMeasurePolicy implements MeasurePolicy {
	public static final ImageMeasurePolicy INSTANCE = new ImageMeasurePolicy();
	
	@Override
	public Object invoke(Object scope) {
		return Unit.INSTANCE;
	}
}
