/*
 * Shared SchemaVersionFactory instance, which always gives schema version 1.
 */
package unnamed;

public final class SchemaVersionFactories {
	public static final SchemaVersionFactory INSTANCE = new SchemaVersionFactory();
}
