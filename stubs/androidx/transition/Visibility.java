// Stand-in for androidx.transition, with just what VisibilityOverlayListener calls.
package androidx.transition;

/**
 * Concrete and empty here, whereas androidx declares Visibility abstract.
 */
public class Visibility extends Transition {
}
