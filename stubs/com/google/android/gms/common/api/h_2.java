// Stands in for Play services' GoogleApiClient.OnConnectionFailedListener (R8 name); no member is called.
package com.google.android.gms.common.api;

public interface h_2 {
}
