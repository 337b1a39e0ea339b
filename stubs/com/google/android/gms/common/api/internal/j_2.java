// Stand-in for Play services' RemoteCall under R8's name: accept(client, task source) makes the call.
package com.google.android.gms.common.api.internal;

public interface j_2 {
    void accept(Object client, Object source);
}
