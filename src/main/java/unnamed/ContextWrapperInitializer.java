/*
 * On construction, reads the wrapped Context from the given provider, wraps it in a
 * ContextWrapperImpl and writes that wrapper back to the same provider.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class ContextWrapperInitializer implements Initializer {
    public final ContextProvider remoteCreator;
    public ContextWrapperInitializer(ContextProvider contextProvider) {
        this.remoteCreator = contextProvider;
        Context context;
        // A null pointer or remote failure here is logged and treated as no context, so nothing is
        // written back to the provider.
        try {
            context = (Context) ObjectWrapper.unwrap(contextProvider.getWrappedContext());
        } catch (NullPointerException | RemoteException e) {
            Logger.error("", e);
            context = null;
        }
        if (context != null) {
            ContextWrapperImpl contextWrapperImpl = new ContextWrapperImpl(context);
            try {
                this.remoteCreator.setWrappedContext(new ObjectWrapper(contextWrapperImpl));
            } catch (RemoteException e) {
                Logger.error("", e);
            }
        }
    }
}
