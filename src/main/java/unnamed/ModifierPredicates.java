/*
 * Element predicate that is false only for FactoryModifier instances.
 */
package unnamed;

public final class ModifierPredicates {
	public static final UnaryFunction NOT_COMPOSED = element -> !(element instanceof FactoryModifier);
}
