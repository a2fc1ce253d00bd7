/*
 * Process-wide singleton holding a map from flag objects to their current values.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class FlagStore {
	public static final FlagStore INSTANCE = new FlagStore();
	// Each flag's current value; a flag puts its default here when it is made.
	public final Map values = new HashMap();
}
