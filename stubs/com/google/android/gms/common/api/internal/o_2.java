// Stands in for Play services' internal ConnectionCallbacks/OnConnectionFailedListener (R8 name) that a client builder hands its client; no member is called.
package com.google.android.gms.common.api.internal;

public interface o_2 {
}
