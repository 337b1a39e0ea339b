// Stands in for Play services' GoogleApiAvailability under the invented name the files give it: no Play services here, so every check answers SERVICE_MISSING (1) with no resolution.
package availability;

import android.content.Context;
import android.content.Intent;

public class ApiAvailabilityChecker {
    public int checkAvailability(Context context, int minApkVersion) { return 1; }

    public Intent getErrorResolution(Context context, String trackingSource, int errorCode) { return null; }
}
