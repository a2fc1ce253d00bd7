/*
 * One node of the UI tree, with a list of children, a parent link, a modifier, a measure policy, a
 * density and a direction. The static setters let composition code write those fields on any node
 * it holds only as an Object.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutNode implements MeasuredItem {
	public static final ComposableContentLambda CONSTRUCTOR = LayoutNode::new;
	public static final BinaryFunction SET_MODIFIER = (node, value) -> ((LayoutNode) node).modifier = (UiModifier) value;
	public static final BinaryFunction SET_MEASURE_POLICY = (node, value) -> ((LayoutNode) node).measurePolicy = (MeasurePolicy) value;
	public static final BinaryFunction SET_DENSITY = (node, value) -> ((LayoutNode) node).density = (Density) value;
	public static final BinaryFunction SET_LAYOUT_DIRECTION = (node, value) -> ((LayoutNode) node).layoutDirection = (LayoutDirectionValue) value;
	public final ArrayList children = new ArrayList();
	public LayoutNode parent;
	public UiModifier modifier = EmptyModifier.INSTANCE;
	public MeasurePolicy measurePolicy;
	public Density density;
	public LayoutDirectionValue layoutDirection;
	
	/**
	 * The last layout id holder in the modifier chain, or null.
	 */
	@Override
	public Object getParentData() {
		// The holder element itself is returned, not its id; each later holder replaces the
		// running value, and elements that are not holders leave it unchanged.
		return modifier.foldIn(null, (data, element) -> element instanceof LayoutIdHolder ? element : data);
	}
}
