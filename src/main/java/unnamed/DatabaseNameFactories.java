/*
 * Holds the single shared provider of the events database file name.
 */
package unnamed;

public final class DatabaseNameFactories {
	public static final DatabaseNameFactory INSTANCE = new DatabaseNameFactory();
}
