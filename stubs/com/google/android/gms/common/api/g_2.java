// Stands in for Play services' GoogleApiClient.ConnectionCallbacks (R8 name); no member is called.
package com.google.android.gms.common.api;

public interface g_2 {
}
