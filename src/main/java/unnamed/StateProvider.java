/*
 * Abstract composition-local base that keeps the factory for its default; subclasses define how a
 * provided value becomes a State.
 */
package unnamed;

/**
 * A composition local: consume gives its default until a value is provided.
 */
public abstract class StateProvider {
	public final ComposableContentLambda defaultFactory;
	
	public StateProvider(ComposableContentLambda defaultFactory) {
		this.defaultFactory = defaultFactory;
	}
	
	public abstract State provideState(Object value, Composer composer, int changed);
}
