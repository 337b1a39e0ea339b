// Stands in for Play services' ApiException under its R8 name (the readable ApiException extends it).
package com.google.android.gms.common.api;

public class j_2 extends Exception {
    private final Status status;

    public j_2(Status status) {
        super(status.getStatusCode() + ": ");
        this.status = status;
    }

    public Status getStatus() { return status; }
    public int getStatusCode() { return status.getStatusCode(); }
}
