/*
 * Holds a map of properties, which it shares rather than copies.
 */
package unnamed;

import java.util.Map;

public final class PropertyMap {
	public final Map properties;

	// The second argument is unused.
	public PropertyMap(Map properties, Object unused) {
		this.properties = properties;
	}
}
