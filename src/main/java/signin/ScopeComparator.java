/*
 * Orders Scope objects by comparing their b fields with compareTo. Both switch branches run the
 * same code, so every mode gives the same order; BY_SCOPE is a shared instance with mode 0.
 */
package signin;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {
    public static final ScopeComparator BY_SCOPE = new ScopeComparator(0);
    public final int mode;

    public ScopeComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (mode) {
            case 0:
                {
                    // The casts throw ClassCastException if either argument is not a Scope.
                    Scope scope = (Scope) first;
                    Scope scope2 = (Scope) second;
                    return scope.b.compareTo(scope2.b);
                }
            default:
                {
                    Scope scope = (Scope) first;
                    Scope scope2 = (Scope) second;
                    return scope.b.compareTo(scope2.b);
                }
        }
    }
}
