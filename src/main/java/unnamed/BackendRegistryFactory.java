/*
 * Thin RuntimePartFactory subclass that only forwards its two instance providers to the
 * superclass.
 */
package unnamed;

/**
 * The backend registry: holds the context and the creation context.
 */
public final class BackendRegistryFactory extends RuntimePartFactory {
	public BackendRegistryFactory(InstanceProvider context, InstanceProvider creationContext) {
		super(context, creationContext);
	}
}
