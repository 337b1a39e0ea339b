// Stand-in for Firebase measurement's phenotype flag (R8's zzhz): a() its value, here the default it was built with.
package com.google.android.gms.internal.measurement;

public final class MeasurementFlag {
    public final Object value;

    public MeasurementFlag(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
