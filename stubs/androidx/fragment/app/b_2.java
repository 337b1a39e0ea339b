// Stand-in for a fragment library saved state under R8's name: built from its parcel (nothing kept).
package androidx.fragment.app;

import android.os.Parcel;

public final class b_2 {
    public b_2(Parcel parcel) {
    }
}
