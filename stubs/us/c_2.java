// Stands in for the Facebook SDK's BoltsMeasurementEventListener (R8 name): c the one listener, a() reads it, b the application context; it forwards nothing.
package us;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class c_2 extends BroadcastReceiver {
    public static c_2 c;
    public final Context b;

    public c_2(Context context) { this.b = context.getApplicationContext(); }

    public static c_2 a() { return c; }

    // The SDK would log the measurement event to Facebook; the stand-in sends nothing.
    @Override public void onReceive(Context context, Intent intent) {}
}
