/*
 * Provider whose get returns the boxed Integer 1 on every call.
 */
package unnamed;

public final class SchemaVersionFactory implements InstanceProvider {
	@Override
	public Object get() {
		return 1;
	}
}
