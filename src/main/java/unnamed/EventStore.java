/*
 * Holder that ties an event store's two clocks, its storage config and its SQLite open helper
 * together; it does no work itself.
 */
package unnamed;

import android.database.sqlite.SQLiteOpenHelper;

public final class EventStore {
	public final Object eventClock;
	public final Object uptimeClock;
	public final StorageConfig config;
	public final SQLiteOpenHelper openHelper;

	public EventStore(Object eventClock, Object uptimeClock, StorageConfig config, SQLiteOpenHelper openHelper) {
		this.eventClock = eventClock;
		this.uptimeClock = uptimeClock;
		this.config = config;
		this.openHelper = openHelper;
	}
}
