package Wb;

/**
 * The keyboard helper that R8 named g_2: z is the soft keyboard's state as Compose state (kr.b_2), remembered per call
 * site. The stand-in host has no soft keyboard (no IME insets to watch), so it stays CLOSED.
 */
public final class g_2 {
    private g_2() {}

    @SuppressWarnings("unchecked")
    public static E0.e0_2<kr.b_2> z(E0.m_2 composer) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-1309475426);
        Object cached = composerImpl.L();
        if (cached == E0.l.a) {
            cached = E0.c_2.w(kr.b_2.CLOSED);
            composerImpl.i0(cached);
        }
        composerImpl.p(false);
        return (E0.e0_2<kr.b_2>) cached;
    }
}
