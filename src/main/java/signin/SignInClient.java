/*
 * Works out which of three availability states applies and caches the result in a static field
 * shared by all instances. getAvailability is synchronized, so concurrent first calls on one
 * instance do not both run the check. The check runs only while the field still holds 1.
 */
package signin;

import android.content.Context;

import availability.ApiAvailabilityChecker;
import availability.ApiAvailabilityProvider;

import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.api.f_2;
import com.google.android.gms.internal.measurement.J1_2;

import modules.ModuleVersions;

public final class SignInClient extends f_2 {
    // 1 means the availability has not been determined yet
    public static int availability = 1;

    public SignInClient(Context context, J1_2 api, b_2 options, e_2 settings) {
        super(context, api, options, settings);
    }

    public final synchronized int getAvailability() {
        // Any cached state other than 1 is returned at once, without a new check.
        int state = availability;
        if (state == 1) {
            Context context = this.a;
            ApiAvailabilityChecker apiAvailability = ApiAvailabilityProvider.INSTANCE;
            // A result code of 0 leads to state 4.
            int resultCode = apiAvailability.checkAvailability(context, 12451000);
            if (resultCode == 0) {
                state = 4;
                availability = 4;
            } else if (apiAvailability.getErrorResolution(context, null, resultCode) != null || ModuleVersions.getLocalVersion(context, "com.google.android.gms.auth.api.fallback") == 0) {
                state = 2;
                availability = 2;
            } else {
                state = 3;
                availability = 3;
            }
        }
        return state;
    }
}
