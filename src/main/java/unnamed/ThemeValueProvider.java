/*
 * Supplies a color and a shape, each read through the given Composer with its changed flags.
 */
package unnamed;

public interface ThemeValueProvider {
    long getColor(Composer composer, int changed);

    Shape getShape(Composer composer, int changed);
}
