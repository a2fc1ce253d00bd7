/*
 * Anything in a modifier chain that carries a layout id.
 */
package unnamed;

public interface LayoutIdHolder {
	Object getLayoutId();
}
