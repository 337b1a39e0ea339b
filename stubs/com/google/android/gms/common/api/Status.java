// Stands in for Play services' Status: a status code and an optional resolution.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    private final int statusCode;
    private final PendingIntent resolution;

    public Status(int statusCode, PendingIntent resolution) { this.statusCode = statusCode; this.resolution = resolution; }

    public int getStatusCode() { return statusCode; }
    public PendingIntent getResolution() { return resolution; }
}
