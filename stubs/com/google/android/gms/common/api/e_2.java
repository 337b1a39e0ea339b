// Stands in for Play services' GoogleApi.Settings (R8 name); c is the default settings.
package com.google.android.gms.common.api;

public final class e_2 {
    public static final e_2 c = new e_2();

    private e_2() {}
}
