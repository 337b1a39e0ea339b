// Stand-in for a Firebase measurement flags holder under R8's name: b its supplier (get() gives the holder, nothing to load here).
package com.google.android.gms.internal.measurement;

public final class W2_2 {
    public static final java.util.function.Supplier<Object> b = () -> null;
}
