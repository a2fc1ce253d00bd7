package unnamed;

/**
 * Supplies a color as a long and a shape during composition.
 */
public interface ThemeValueProvider {
    long getColor(Composer composer, int i);

    Shape getShape(Composer composer, int i);
}
