// Stands in for Google Maps' LatLngBounds: south-west and north-east corners.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class LatLngBounds implements Parcelable {
    public final LatLng southwest;
    public final LatLng northeast;

    /**
     * Unlike Maps, no check here rejects null corners or a southern latitude above the northern
     * one.
     */
    public LatLngBounds(LatLng southwest, LatLng northeast) { this.southwest = southwest; this.northeast = northeast; }

    public static final Creator<LatLngBounds> CREATOR = new Creator<LatLngBounds>() {
        @Override public LatLngBounds createFromParcel(Parcel in) { return new LatLngBounds(LatLng.CREATOR.createFromParcel(in), LatLng.CREATOR.createFromParcel(in)); }
        @Override public LatLngBounds[] newArray(int size) { return new LatLngBounds[size]; }
    };

    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(Parcel out, int flags) { southwest.writeToParcel(out, flags); northeast.writeToParcel(out, flags); }
}
