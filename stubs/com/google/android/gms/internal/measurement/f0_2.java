// Stand-in for Play measurement's event-listener binder wrapper under R8's name: a the listener it carries.
package com.google.android.gms.internal.measurement;

public final class f0_2 {
    public final analytics.MeasurementEventListener a;

    public f0_2(analytics.MeasurementEventListener listener) {
        this.a = listener;
    }
}
