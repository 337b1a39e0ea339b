// Stands in for Play services' Api.ApiOptions.NoOptions (R8 name); M0 is its instance.
package com.google.android.gms.common.api;

public final class b_2 implements a_2 {
    public static final b_2 M0 = new b_2();

    private b_2() {}
}
