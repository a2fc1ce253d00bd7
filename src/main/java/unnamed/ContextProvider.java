/*
 * Interface for getting and setting a wrapped context; each call may throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface ContextProvider {
	ObjectWrapper getWrappedContext() throws RemoteException;

	void setWrappedContext(ObjectWrapper wrapper) throws RemoteException;
}
