// Stands in for Coil's ErrorResult (R8 name): a the error drawable (may be null), b the request, c the cause.
package vr;

import android.graphics.drawable.Drawable;

public final class e_2 {
    public final Drawable a;
    public final j_2 b;
    public final Throwable c;

    public e_2(Drawable a, j_2 b, Throwable c) { this.a = a; this.b = b; this.c = c; }
}
