/*
 * A State whose value can also be written.
 */
package unnamed;

public interface MutableState extends State {
	void setValue(Object value);
}
