// Stand-in for the Firebase transport library's TransportBackendDiscovery (the service whose metadata lists the backends)
package com.google.android.datatransport.runtime.backends;

public class TransportBackendDiscovery extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
