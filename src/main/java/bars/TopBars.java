package bars;

/**
 * The kit's top bar, in no other file: written plainly from its call (AppScreens.ShowConfirmationDialog). A row with its
 * title, start and end slots, each composed when given (composable lambdas taking the composer and the changed flags).
 * Defaults bit 1: no title, bit 2: no start slot, bit 4: no fifth (unnamed) argument.
 */
public final class TopBars {
    private TopBars() {
    }

    public static final void TopBar(R0.p_2 modifier, Object title, Object start, Object end, Object extra, E0.m_2 composer,
            int changed, int defaults) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-1877213493);
        i0.q0_2 rowPolicy = i0.p0_2.a(i0.i_2.a, R0.c_2.k, composerImpl, 48);
        int rowKeyHash = composerImpl.P;
        E0.r0_2 rowLocalMap = composerImpl.m();
        R0.p_2 materialized = R0.a_2.d(composerImpl, modifier == null ? R0.m_2.a : modifier);
        q1.k.Y0.getClass();
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.l(q1.j_2.b);
        } else {
            composerImpl.l0();
        }
        E0.c_2.A(composerImpl, q1.j_2.f, rowPolicy);
        E0.c_2.A(composerImpl, q1.j_2.e, rowLocalMap);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
            I6.a_2.w(rowKeyHash, composerImpl, rowKeyHash, q1.j_2.g);
        }
        E0.c_2.A(composerImpl, q1.j_2.d, materialized);
        for (Object slot : new Object[] {(defaults & 4) != 0 ? null : start, (defaults & 2) != 0 ? null : title, end}) {
            if (slot instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composerImpl, 0);
            }
        }
        composerImpl.p(true);
        composerImpl.t();
    }

    /** A title bar, written plainly from its call (AppScreens.IftarCard): a back button running onBack, then the title. */
    public static final void TitleBar(R0.p_2 modifier, Object extra1, Object extra2, String title, int extra3, kotlin.jvm.functions.Function0 onBack,
            E0.m_2 composer, int changed, int defaults) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Row", (c, ch) -> {
            i0.Nodes.emit(c, R0.m_2.a, "IconButton", null, y1.k.DESC, "back", y1.k.CLICK, onBack);
            i0.Nodes.emit(c, null, "Text", null, y1.k.TEXT, title);
            return kotlin.Unit.INSTANCE;
        });
    }
}
