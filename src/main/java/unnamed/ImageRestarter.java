/*
 * Restart lambda that captures every argument of one painterImage call so composition can run that
 * call again. The fields are final, so a restart always replays the values given at construction.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composes painterImage again with the values it was first given.
 */
public final class ImageRestarter implements BinaryFunction {
	public final ImagePainter painter;
	public final String contentDescription;
	public final UiModifier modifier;
	public final TwoAxisAlignment alignment;
	public final ScaleMode contentScale;
	public final float alpha;
	public final TintFilter colorFilter;
	public final int changed;
	public final int defaultsChanged;
	
	public ImageRestarter(ImagePainter painter, String contentDescription, UiModifier modifier, TwoAxisAlignment alignment, ScaleMode contentScale, float alpha, TintFilter colorFilter, int changed, int defaultsChanged) {
		this.painter = painter;
		this.contentDescription = contentDescription;
		this.modifier = modifier;
		this.alignment = alignment;
		this.contentScale = contentScale;
		this.alpha = alpha;
		this.colorFilter = colorFilter;
		this.changed = changed;
		this.defaultsChanged = defaultsChanged;
	}
	
	@Override
	public Object invoke(Object composer, Object force) {
		// The low bit of changed is forced on before composing again, while defaultsChanged passes
		// through unchanged. The force argument is never read, and composer must be a Composer.
		ComposeUtilsKt.painterImage(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (Composer) composer, changed | 1, defaultsChanged);
		return Unit.INSTANCE;
	}
}
