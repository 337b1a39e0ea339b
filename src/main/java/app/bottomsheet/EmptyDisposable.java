package app.bottomsheet;

import E0.J_2;

/**
 * Holds no state, so one instance can serve every use.
 */
public final class EmptyDisposable implements J_2 {
    // Nothing to release on dispose.
    @Override
    public final void a() {
    }
}
