/*
 * Inserting a node also descends into it, so later inserts nest under it until up is called.
 */
package unnamed;

/**
 * Builds the tree of layout nodes under root; current is the node that new nodes go into.
 */
public final class NodeApplier {
	public final LayoutNode root;
	public LayoutNode current;
	
	public NodeApplier(LayoutNode root) {
		this.root = root;
		this.current = root;
	}
	
	public void insert(LayoutNode node) {
		node.parent = current;
		current.children.add(node);
		current = node;
	}
	
	public void up() {
		// The root's parent is null unless it is set, so an unmatched up leaves current null.
		current = current.parent;
	}
}
