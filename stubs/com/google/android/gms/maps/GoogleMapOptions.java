// Stands in for Google Maps' GoogleMapOptions (R8 field names a..t, filled by the app's merged parcel creator).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GoogleMapOptions {
    public Boolean a, b, e, f, g, h, i, j, k, l, m, q;
    public int c = -1, t;
    public CameraPosition d;
    public Float n, o;
    public LatLngBounds p;
    public Integer r;
    public String s;

    public GoogleMapOptions(int unused) {}
}
