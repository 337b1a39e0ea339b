// Stands in for Google Maps' MarkerOptions (R8 field names a..s, filled by the app's merged parcel creator).
package com.google.android.gms.maps.model;

import android.view.View;

public final class MarkerOptions {
    public LatLng a;
    public String b, c, r;
    public BitmapDescriptor d;
    public float e = 0.5f, f = 1.0f, j, k = 0.5f, l, m = 1.0f, n, s;
    public boolean g, h = true, i;
    public int o, q;
    public View p;

    public MarkerOptions(int unused) {}
}
