// Stands in for androidx.lifecycle.compose's LocalLifecycleOwner under an invented name (OWNER): the same local as Q2.e_2.a.
package lifecycle;

public final class LifecycleLocals {
    public static final E0.d1_2 OWNER = Q2.e_2.a;

    private LifecycleLocals() {
    }
}
