// Stand-in for Firebase measurement flags under R8's name: each flag at its default.
package com.google.android.gms.internal.measurement;

public final class Y2_2 {
    public static final MeasurementFlag u = new MeasurementFlag(0L);
    public static final MeasurementFlag z = new MeasurementFlag(Boolean.FALSE);
}
