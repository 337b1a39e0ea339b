// Stand-in for the measurement SDK's internal one-argument function (R8 name BitmapUtils): apply maps a value to a result
package com.google.android.gms.internal.measurement;

public interface BitmapUtils<T, R> {
    R apply(T value);
}
