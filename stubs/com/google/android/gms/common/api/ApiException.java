// Stands in for Play services' ApiException (j_2 is its R8 name in other copies of the code).
package com.google.android.gms.common.api;

public class ApiException extends j_2 {
    public ApiException(Status status) { super(status); }
}
