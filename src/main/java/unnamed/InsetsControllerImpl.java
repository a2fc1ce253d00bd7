/*
 * Base class for insets controllers, constructed from an int of flags.
 */
package unnamed;

public class InsetsControllerImpl {
	public InsetsControllerImpl(int flags) {
	}
}
