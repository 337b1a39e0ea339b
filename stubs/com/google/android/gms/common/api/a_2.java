// Stands in for Play services' Api.ApiOptions (R8 name).
package com.google.android.gms.common.api;

public interface a_2 {
}
