/*
 * Chain element holding a graphics layer's ten float parameters, its packed transform origin, its
 * outline shape and its clip flag.
 */
package unnamed;

public final class LayerModifier implements ChainElement {
	public final float[] values;
	public final long transformOrigin;
	public final Shape shape;
	public final boolean clip;
	
	public LayerModifier(float[] values, long transformOrigin, Shape shape, boolean clip) {
		this.values = values;
		this.transformOrigin = transformOrigin;
		this.shape = shape;
		this.clip = clip;
	}
}
