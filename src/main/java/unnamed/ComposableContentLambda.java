package unnamed;

/**
 * A content or factory lambda: node constructors and composition local defaults.
 */
public interface ComposableContentLambda extends NullaryFunction {}
