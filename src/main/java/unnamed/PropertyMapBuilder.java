/*
 * Layers key overrides lazily on top of an existing PropertyMap. put creates an identity map on
 * first use. build copies in every base entry whose key was not overridden, swaps in the merged
 * map and clears the overrides, so a later build with no new puts returns that same map.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public final class PropertyMapBuilder {
    public Map overrides;
    public PropertyMap propertyMap;
    public PropertyMapBuilder(PropertyMap propertyMap, Scope scope) {
        this.propertyMap = propertyMap;
    }
    public PropertyMap build() {
        Map map = this.overrides;
        if (map != null) {
            for (Map.Entry entry : (Set<Map.Entry>) this.propertyMap.properties.entrySet()) {
                if (!map.containsKey(entry.getKey())) {
                    map.put(entry.getKey(), entry.getValue());
                }
            }
            this.propertyMap = new PropertyMap(map, null);
            this.overrides = null;
        }
        return this.propertyMap;
    }
    public PropertyMapBuilder put(CompositionKey compositionKey, Object value) {
        Map map = this.overrides;
        if (map == null) {
            // Identity keys mean two distinct CompositionKey objects never collide, even if their
            // equals would match.
            map = new IdentityHashMap(1);
        }
        this.overrides = map;
        map.put(compositionKey, value);
        return this;
    }
}
