// Stands in for Coil's request Options (R8 name): the context a request is loaded with.
package vr;

import android.content.Context;

public final class n_2 {
    public final Context a;

    public n_2(Context context) { this.a = context; }
}
