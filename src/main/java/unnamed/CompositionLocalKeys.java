/*
 * Composition-local keys for density and layout direction. When nothing is provided they default
 * to density 1.0 and left-to-right.
 */
package unnamed;

public final class CompositionLocalKeys {
	public static final StateProvider LOCAL_DENSITY = new RememberedStateProvider(StateFactory.STRUCTURAL, () -> new Density(1.0F, LayoutDirectionValue.Ltr));
	public static final StateProvider LOCAL_LAYOUT_DIRECTION = new RememberedStateProvider(StateFactory.STRUCTURAL, () -> LayoutDirectionValue.Ltr);
}
