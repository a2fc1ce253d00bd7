/*
 * Base for immutable collections that can also present their contents as an index-backed list.
 */
package unnamed;

import java.util.AbstractCollection;

public abstract class ImmutableCollectionBase extends AbstractCollection {
	public abstract ImmutableListBase asList();
}
