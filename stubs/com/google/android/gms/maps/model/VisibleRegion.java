// Stands in for Google Maps' VisibleRegion.
package com.google.android.gms.maps.model;

/**
 * No equals or parcelling, unlike Maps' class.
 */
public final class VisibleRegion {
    public final LatLng nearLeft, nearRight, farLeft, farRight;
    public final LatLngBounds latLngBounds;

    public VisibleRegion(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight, LatLngBounds latLngBounds) {
        this.nearLeft = nearLeft; this.nearRight = nearRight; this.farLeft = farLeft; this.farRight = farRight; this.latLngBounds = latLngBounds;
    }
}
