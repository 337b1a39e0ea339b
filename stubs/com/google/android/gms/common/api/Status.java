// Stands in for Play services' Status: a status code and an optional resolution.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    private final int statusCode;
    private final PendingIntent resolution;
    /** The resolution under its R8 field name. */
    public final PendingIntent c;

    public Status(int statusCode, PendingIntent resolution) { this.statusCode = statusCode; this.resolution = resolution; this.c = resolution; }

    public int getStatusCode() { return statusCode; }
    public PendingIntent getResolution() { return resolution; }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override public Status createFromParcel(Parcel in) { return new Status(in.readInt(), in.readParcelable(PendingIntent.class.getClassLoader())); }
        @Override public Status[] newArray(int size) { return new Status[size]; }
    };

    @Override public int describeContents() { return 0; }
    /**
     * Writes the code and resolution as plain values, not in Play services' safe-parcel layout, so
     * only this stub's CREATOR reads them back.
     */
    @Override public void writeToParcel(Parcel out, int flags) { out.writeInt(statusCode); out.writeParcelable(resolution, flags); }
}
