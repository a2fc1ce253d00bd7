/*
 * Provider whose get returns the same fixed database file name every time.
 */
package unnamed;

public final class DatabaseNameFactory implements InstanceProvider {
	@Override
	public Object get() {
		return "events.db";
	}
}
