// Stand-in for Play services Maps' RuntimeRemoteException under an invented name: a RemoteException of the map's binder rethrown unchecked
package maps.model;

import android.os.RemoteException;

public final class RemoteCallException extends RuntimeException {
    public RemoteCallException(RemoteException cause) { super(cause); }
}
