/*
 * Singleton exposing the layout-node constructor, taken from LayoutNode.CONSTRUCTOR.
 */
package unnamed;

public final class ComposeUiNode {
	public static final ComposeUiNode INSTANCE = new ComposeUiNode();
	public static final ComposableContentLambda CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
}
