// Stands in for Play services' GooglePlayServicesUtilLight under R8's name: e the client version code, b(context, minVersion) the availability check (no Play services here: SERVICE_MISSING).
package ct;

import android.content.Context;

public final class g_2 {
    public static final int e = 12451000;

    private g_2() {}

    public static int b(Context context, int minApkVersion) {
        return availability.ApiAvailabilityProvider.INSTANCE.checkAvailability(context, minApkVersion);
    }
}
