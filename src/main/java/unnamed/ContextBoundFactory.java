/*
 * Provider with two modes chosen by kind; it reads its three input providers only when get runs.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Kind 0 is the creation context: it holds the context and the two clocks. Kind 1 is the schema
 * manager: a database helper on the context, with the given version and name and one table.
 */
public final class ContextBoundFactory implements InstanceProvider {
	public final InstanceProvider context;
	public final InstanceProvider first;
	public final InstanceProvider second;
	public final int kind;

	public ContextBoundFactory(InstanceProvider context, InstanceProvider first, InstanceProvider second, int kind) {
		this.context = context;
		this.first = first;
		this.second = second;
		this.kind = kind;
	}

	@Override
	public Object get() {
		// Any kind other than 0 takes the database path.
		if (kind == 0) {
			return InstanceProvider.getAll(context, first, second);
		}
		// Each get builds a new helper. The name comes from second, and the version from first,
		// which must supply an Integer.
		return new SQLiteOpenHelper((Context) context.get(), (String) second.get(), null, (Integer) first.get()) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				// Runs only when the database is first created; it makes the events table with an
				// integer key and a blob payload.
				db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, payload BLOB)");
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
	}
}
