// Stands in for Play services' Api.Client (R8 name): the client that an API builder builds; no member is called.
package com.google.android.gms.common.api;

public interface c_2 {
}
