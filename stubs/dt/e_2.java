// Stand-in for Play services' BaseGmsClient under R8's name: t() its connected service (none: no service binds here).
package dt;

import android.os.IInterface;

public class e_2 {
    public IInterface service;

    public IInterface t() {
        if (service == null) throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        return service;
    }
}
