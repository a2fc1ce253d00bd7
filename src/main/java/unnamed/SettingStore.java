/*
 * Both methods may throw any checked Exception to signal failure.
 */
package unnamed;

/**
 * The caller's store of one on/off setting.
 */
public interface SettingStore {
	boolean isEnabled() throws Exception;

	void setEnabled(boolean enabled) throws Exception;
}
