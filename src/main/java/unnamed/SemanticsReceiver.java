/*
 * Each instance owns its own HashMap, keyed by PropertyRef identity, and each SemanticsFactory
 * call makes a new instance.
 */
package unnamed;

import java.util.HashMap;

/**
 * A semantics element and the properties set on it, by key.
 */
public final class SemanticsReceiver implements ChainElement {
	public final boolean mergeDescendants;
	public final HashMap properties = new HashMap();
	
	public SemanticsReceiver(boolean mergeDescendants) {
		this.mergeDescendants = mergeDescendants;
	}
}
