/*
 * Modifier element that carries a layout id; because it is a LayoutIdHolder,
 * LayoutNode.getParentData picks it out of a chain.
 */
package unnamed;

public final class LayoutIdModifier implements ChainElement, LayoutIdHolder {
	public final Object layoutId;
	public final UnaryFunction inspectorInfo;
	
	public LayoutIdModifier(Object layoutId, UnaryFunction inspectorInfo) {
		this.layoutId = layoutId;
		this.inspectorInfo = inspectorInfo;
	}
	
	@Override
	public Object getLayoutId() {
		return layoutId;
	}
}
