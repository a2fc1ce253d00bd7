/*
 * Provider that, depending on kind, either builds an EventStore from four parts or returns those
 * parts' instances as a list.
 */
package unnamed;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * Kind 2 is the event store. Kind 0 (the scheduler) and kind 1 (the initializer) hold the parts
 * they are built from.
 */
public final class StoreFactory implements InstanceProvider {
	public final InstanceProvider first;
	public final InstanceProvider second;
	public final InstanceProvider third;
	public final InstanceProvider fourth;
	public final int kind;

	public StoreFactory(InstanceProvider first, InstanceProvider second, InstanceProvider third, InstanceProvider fourth, int kind) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.kind = kind;
	}

	@Override
	public Object get() {
		if (kind == 2) {
			// Builds a new store on every call; third must yield a StorageConfig and fourth an
			// SQLiteOpenHelper, or the casts throw ClassCastException.
			return new EventStore(first.get(), second.get(), (StorageConfig) third.get(), (SQLiteOpenHelper) fourth.get());
		}
		return InstanceProvider.getAll(first, second, third, fourth);
	}
}
