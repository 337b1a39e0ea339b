// Stands in for Google Pay's IsReadyToPayRequest: the request JSON.
package com.google.android.gms.wallet;

public final class IsReadyToPayRequest {
    public String json;

    public IsReadyToPayRequest() {}

    private IsReadyToPayRequest(String json) { this.json = json; }

    public static IsReadyToPayRequest fromJson(String json) { return new IsReadyToPayRequest(json); }
}
