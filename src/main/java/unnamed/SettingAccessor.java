/*
 * Wraps a SettingStore so that every failure from reading or writing the enabled flag, checked or
 * not, reaches callers as a SettingException holding the original cause.
 */
package unnamed;

public final class SettingAccessor {
    public final SettingStore delegate;

    public SettingAccessor(SettingStore delegate) {
        this.delegate = delegate;
    }

    public final boolean isEnabled() throws SettingException {
        try {
            return delegate.isEnabled();
        } catch (Throwable e) {
            throw new SettingException(e);
        }
    }

    public final void setEnabled(boolean enabled) throws SettingException {
        try {
            delegate.setEnabled(enabled);
        } catch (Throwable e) {
            throw new SettingException(e);
        }
    }
}
