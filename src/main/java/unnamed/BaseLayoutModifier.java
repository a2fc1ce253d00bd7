/*
 * Abstract subtype of LayoutModifierNodeBase that adds no members of its own.
 */
package unnamed;

public abstract class BaseLayoutModifier extends LayoutModifierNodeBase {
}
