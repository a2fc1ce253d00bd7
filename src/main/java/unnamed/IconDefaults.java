/*
 * Holds a fixed icon size of 16 and a composable helper that returns a color derived from the base
 * color of the ColorScheme read from LocalContentColor.
 */
package unnamed;

public abstract class IconDefaults {
    public static final IconDefaults INSTANCE = null;
    public static final float size;
    static {
        size = 16;
    }
    public static final long disabledAlphaColor(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group must be closed by the end(false) below, so that the composer's groups stay
        // balanced.
        composerImpl.startReplaceableGroup(925913318);
        long color = ColorUtils.copy(((ColorScheme) composerImpl.consume(LocalContentColor.local)).getBaseColor(), 0.32f, 0.0f, 0.0f, 0.0f, 14);
        composerImpl.end(false);
        return color;
    }
}
