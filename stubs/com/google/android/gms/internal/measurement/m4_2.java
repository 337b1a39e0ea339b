// Stand-in for Firebase measurement flags under R8's name: each flag at its default.
package com.google.android.gms.internal.measurement;

public final class m4_2 {
    public static final MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);
    public static final MeasurementFlag b = new MeasurementFlag(Boolean.FALSE);
}
