/*
 * Chain element describing how an image painter is drawn: whether it sizes to the painter's
 * intrinsics, how it aligns and scales the content, and the alpha and colour filter it applies.
 */
package unnamed;

public final class PaintingModifier implements ChainElement {
	public final ImagePainter painter;
	public final boolean sizeToIntrinsics;
	public final TwoAxisAlignment alignment;
	public final ScaleMode contentScale;
	public final float alpha;
	public final TintFilter colorFilter;
	public final UnaryFunction inspectorInfo;
	
	public PaintingModifier(ImagePainter painter, boolean sizeToIntrinsics, TwoAxisAlignment alignment, ScaleMode contentScale, float alpha, TintFilter colorFilter, UnaryFunction inspectorInfo) {
		this.painter = painter;
		this.sizeToIntrinsics = sizeToIntrinsics;
		this.alignment = alignment;
		this.contentScale = contentScale;
		this.alpha = alpha;
		this.colorFilter = colorFilter;
		this.inspectorInfo = inspectorInfo;
	}
}
