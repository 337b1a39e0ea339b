/*
 * Serves as the default snackbar host slot held by ScaffoldSingletons. It fills slot 0 of changed
 * with 4 or 2 when the caller left it empty, then either calls R(), when the slot's low bit is set
 * and bit 0 is clear, or passes the u1_2 and that slot to ta.l.f.
 */
package app.scaffold;

import w0.u1_2;

public final class SnackbarHostLambda implements kotlin.jvm.functions.Function3 {
    public static final SnackbarHostLambda INSTANCE = new SnackbarHostLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u1_2 it = (u1_2) obj;
        E0.m_2 composer = (E0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 6) == 0) {
            changed |= ((E0.r_2) composer).g(it) ? 4 : 2;
        }
        E0.r_2 composerImpl;
        if ((changed & 0x13) == 18 && (composerImpl = (E0.r_2) composer).B()) {
            composerImpl.R();
        } else {
            ta.l.f(it, null, null, composer, changed & 0xe);
        }
        return kotlin.Unit.INSTANCE;
    }
}
