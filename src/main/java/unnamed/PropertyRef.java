/*
 * PropertyRef does not override equals, so two keys match only when they are the same instance,
 * even if their names are equal.
 */
package unnamed;

/**
 * A named semantics property; as a key it stores a value on a receiver.
 */
public final class PropertyRef {
	public final String name;
	
	public PropertyRef(String name) {
		this.name = name;
	}
	
	public void setValue(SemanticsReceiver receiver, PropertyRef property, Object value) {
		// Stores the value under this instance as the key, replacing any earlier value for it.
		receiver.properties.put(this, value);
	}
}
