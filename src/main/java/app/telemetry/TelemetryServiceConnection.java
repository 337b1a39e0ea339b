/*
 * Binder-based connection to the client telemetry service. It names the service descriptor and
 * start action, builds a TelemetryServiceProxy from the returned IBinder, and sends the configured
 * api name as a request extra. The options from the constructor supply that extra.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.featuresets.TelemetryFeatures;

import app.parcel.ClientOptions;

import app.parcel.ServiceClient;

import clientconfig.ClientSettings;

import features.Feature;

public final class TelemetryServiceConnection extends ServiceClient {
    /**
     * Read in getServiceRequestExtras to fill the api extra.
     */
    public final ClientOptions options;

    public TelemetryServiceConnection(Context context, Looper looper, ClientSettings clientSettings, ClientOptions telemetryConfiguration,
                          com.google.android.gms.common.api.internal.o_2 bHandler,
                          com.google.android.gms.common.api.internal.o_2 gaHandler) {
        super(context, looper, 270, clientSettings, bHandler, gaHandler);
        this.options = telemetryConfiguration;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields no interface.
        if (iBinder == null) {
            return null;
        }
        // A binder in the same process may return a local interface of the proxy type, which is
        // then reused; otherwise a new proxy wraps the remote binder.
        IInterface localInterface = iBinder.queryLocalInterface(
                "com.google.android.gms.common.internal.service.IClientTelemetryService");
        return localInterface instanceof TelemetryServiceProxy ?
                (TelemetryServiceProxy) localInterface :
                new TelemetryServiceProxy(iBinder,
                        "com.google.android.gms.common.internal.service.IClientTelemetryService", 3);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return TelemetryFeatures.all;
    }

    @Override
    public final Bundle getServiceRequestExtras() {
        Bundle bundle = new Bundle();
        String api = this.options.api;
        // The extra is left out when no api name is set, which gives an empty Bundle.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final String getServiceDescriptor() {
        // The same descriptor string used in createServiceInterface.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean usesDynamicLookup() {
        return true;
    }
}
