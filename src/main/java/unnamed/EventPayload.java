/*
 * Mutable holder of a single untyped payload value.
 */
package unnamed;

public class EventPayload {
	public Object value;
}
