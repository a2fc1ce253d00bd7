/*
 * Empty interface that AndroidCanvasHolder implements; it declares no methods.
 */
package unnamed;

public interface DrawCanvas {
}
