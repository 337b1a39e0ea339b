// Stands in for androidx.lifecycle.compose's LocalLifecycleOwner under an invented name: the same local as Q2.e_2.a.
package lifecyclelocals;

public final class LifecycleLocals {
    public static final E0.d1_2 LocalLifecycleOwner = Q2.e_2.a;
}
