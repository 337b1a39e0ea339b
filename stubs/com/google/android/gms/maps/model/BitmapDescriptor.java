// Stands in for Google Maps' BitmapDescriptor: a wrapped marker icon.
package com.google.android.gms.maps.model;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class BitmapDescriptor {
    public final IObjectWrapper a;

    public BitmapDescriptor(IObjectWrapper wrapper) { this.a = wrapper; }
}
