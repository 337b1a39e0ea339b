// Stand-in for androidx.transition's ViewGroupUtils under its R8 name: b suppressLayout(group, suppress).
package x4;

import android.view.ViewGroup;

public final class z_2 {
    public static void b(ViewGroup group, boolean suppress) { group.suppressLayout(suppress); }
}
