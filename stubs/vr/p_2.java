// Stands in for Coil's SuccessResult (R8 name): a the drawable, b the request, c the data source, d the memory cache key, e the disk cache key, f sampled, g placeholder cached.
package vr;

import android.graphics.drawable.Drawable;

public final class p_2 {
    public final Drawable a;
    public final j_2 b;
    public final nr.e_2 c;
    public final tr.a_2 d;
    public final String e;
    public final boolean f, g;

    public p_2(Drawable a, j_2 b, nr.e_2 c, tr.a_2 d, String e, boolean f, boolean g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }
}
