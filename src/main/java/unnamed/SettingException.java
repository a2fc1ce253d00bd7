/*
 * Checked exception that wraps an underlying cause.
 */
package unnamed;

public class SettingException extends Exception {
	public SettingException(Throwable cause) {
		super(cause);
	}
}
