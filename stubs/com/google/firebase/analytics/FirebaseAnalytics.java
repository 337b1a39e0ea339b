// Stands in for Firebase Analytics' FirebaseAnalytics: one instance whose measurement SDK (a) keeps what it is given.
package com.google.firebase.analytics;

import android.content.Context;
import com.google.android.gms.internal.measurement.h0_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final h0_2 a = new h0_2();

    private FirebaseAnalytics() {}

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    /** Logs an event (name, params) through the measurement SDK, as the app's tracker does through a. */
    public void logEvent(String name, android.os.Bundle params) {
        a.e(new com.google.android.gms.internal.measurement.k0_2(a, null, name, params, false, 2));
    }
}
