/*
 * Read-only holder of one value.
 */
package unnamed;

public interface State {
	Object getValue();
}
