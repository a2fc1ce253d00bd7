/*
 * Holds a singleton and one shared DefaultStyle, created once at class load.
 */
package unnamed;

public final class ComponentDefaults {
    public static final ComponentDefaults INSTANCE = new ComponentDefaults();
    public static final DefaultStyle defaultStyle = new DefaultStyleImpl(null, null, false, false, 0.0f, 31);
}
