/*
 * RECTANGLE is one shared instance, matched by identity.
 */
package unnamed;

/**
 * An outline to draw and clip to; the caller's or the theme's.
 */
public interface Shape {
	Shape RECTANGLE = new Shape() {};
}
