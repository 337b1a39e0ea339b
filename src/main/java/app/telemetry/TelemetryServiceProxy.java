/*
 * Binder proxy for the client telemetry service, which passes its arguments straight to the
 * superclass constructor and adds nothing else.
 */
package app.telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.D_2;

public final class TelemetryServiceProxy extends D_2 {
    public TelemetryServiceProxy(IBinder iBinder, String interfaceDescriptor, int version) {
        super(iBinder, interfaceDescriptor, version);
    }
}
