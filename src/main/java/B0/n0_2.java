/*
 * Function3 body that runs a fixed sequence of composer calls. It caches a semantics block built
 * from a string looked up by resource id and opens a node with factory. It then writes the measure
 * policy, locals, hash and modifier through E0.c_2.A. Next it calls U0_2.m with a cached m0_2
 * select handler and then A1_2.c, and it ends with impl.p(true). Cached objects come from impl.L()
 * and are replaced through impl.i0 only when an input check reports a change or the slot equals
 * E0.l.a.
 */
package B0;

public final class n0_2 extends Yw.l implements kotlin.jvm.functions.Function3 {
    public final long b;
    public final E0.e0_2 c;
    public final ty.B_2 d;
    public final k0.y_2 e;
    public final ex.g_2 f;
    public final C0.d_2 g;
    public final D1_2 h;
    public final C0.b_2 i;
    public final Q_2 j;

    public n0_2(long displayedValue, E0.e0_2 toggleState, ty.B_2 scope, k0.y_2 listState, ex.g_2 range, C0.d_2 formatter, D1_2 selectable, C0.b_2 calendar, Q_2 style) {
        super(3);
        b = displayedValue;
        c = toggleState;
        d = scope;
        e = listState;
        f = range;
        g = formatter;
        h = selectable;
        i = calendar;
        j = style;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        a0.w_2 receiver = (a0.w_2) receiverArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        ((Number) changedArg).intValue();
        String description = G.e_2.A(2131953506, composer);
        R0.m_2 modifierBase = R0.m_2.a;
        E0.r_2 impl = (E0.r_2) composer;
        boolean descriptionChanged = impl.g(description);
        Object cached = impl.L();
        E0.Z_2 empty = E0.l.a;
        // rebuild the remembered semantics block only when the text changes
        if (descriptionChanged || cached == empty) {
            // The l built with tag 2 holds the description. Storing it through i0 lets later calls
            // reuse it while the text is unchanged.
            cached = new l(description, 2);
            impl.i0(cached);
        }
        R0.p_2 semanticsModifier = y1.m_2.a(modifierBase, false, (kotlin.jvm.functions.Function1) cached);
        i0.v_2 measurePolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, impl, 0);
        int hash = impl.P;
        E0.r0_2 locals = impl.m();
        R0.p_2 materialized = R0.a_2.d(impl, semanticsModifier);
        q1.k.Y0.getClass();
        q1.i_2 factory = q1.j_2.b;
        impl.b0();
        // impl.O decides between impl.l(factory) and impl.l0().
        if (impl.O) {
            impl.l(factory);
        } else {
            impl.l0();
        }
        E0.c_2.A(impl, q1.j_2.f, measurePolicy);
        E0.c_2.A(impl, q1.j_2.e, locals);
        q1.h_2 setHash = q1.j_2.g;
        // The hash is written only when impl.O is set or the stored value differs from hash.
        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), hash)) {
            I6.a_2.w(hash, impl, hash, setHash);
        }
        E0.c_2.A(impl, q1.j_2.d, materialized);
        R0.p_2 listModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.i(modifierBase,
                U0_2.a * 7 - b1_2.a), U0_2.c, 0.0F, 2);
        E0.e0_2 toggle = this.c;
        // All five captured inputs are checked, g for toggle, listState and formatter and i for
        // scope and range. The results are OR-ed, so a change in any one rebuilds the handler.
        boolean toggleChanged = impl.g(toggle);
        ty.B_2 scope = d;
        boolean scopeChanged = toggleChanged | impl.i(scope);
        k0.y_2 listState = this.e;
        boolean listChanged = scopeChanged | impl.g(listState);
        ex.g_2 range = f;
        boolean rangeChanged = listChanged | impl.i(range);
        C0.d_2 formatter = g;
        boolean formatterChanged = rangeChanged | impl.g(formatter);
        Object selectHandler = impl.L();
        if (formatterChanged || selectHandler == empty) {
            // The argument order puts scope in c, toggle in d, listState in e, range in f and
            // formatter in g, with variant 0. This matches the casts in case 0 of m0_2.
            selectHandler = new m0_2(scope, toggle, listState, range, formatter, 0);
            impl.i0(selectHandler);
        }
        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectHandler;
        long displayed = b;
        D1_2 selectable = h;
        C0.b_2 calendar = i;
        Q_2 style = j;
        // The same range is passed here and captured in the handler, so both see one value.
        U0_2.m(listModifier, displayed, onSelect, selectable, calendar, range, style, impl, 6);
        A1_2.c(null, 0.0F, style.x, impl, 0);
        impl.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
