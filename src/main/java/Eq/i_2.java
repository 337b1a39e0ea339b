/*
 * Builds one row whose position follows an animated offset. invoke reads offsetState on each run,
 * adds topInset, and emits the row node with the icon and the title inside it. All fields are
 * fixed at construction; only the value held by offsetState changes between runs.
 */
package Eq;

import kotlin.Unit;

/**
 * The content of ComposableScreens.LanguageAnimatedSection, in no other file: written plainly from its call. A row moved down
 * by the animated offset (dp) under the top inset, with the section's icon and title; the elevation state is kept as given.
 */
public final class i_2 implements kotlin.jvm.functions.Function2 {
    public final E0.c1_2 offsetState;
    public final E0.c1_2 elevationState;
    public final float topInset;
    public final d1.b_2 painter;
    public final String title;

    public i_2(E0.c1_2 offsetState, E0.c1_2 elevationState, float topInset, d1.b_2 painter, String title) {
        this.offsetState = offsetState;
        this.elevationState = elevationState;
        this.topInset = topInset;
        this.painter = painter;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Suppose the low two bits of changed are 2 (e.g. changed 6, since 6 & 3 = 2) and B()
        // returns true: R() is called and nothing is emitted. Values such as 0 or 3 go on to build
        // the row.
        int changed = ((Number) changedArg).intValue();
        E0.r_2 composerImpl = (E0.r_2) composer;
        if ((changed & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
            return Unit.INSTANCE;
        }
        // offsetState must hold an O1.f_2, and its field a is added to topInset. With a = 8 and
        // topInset = 24, a_2.i gets 32 as its second float.
        float offset = ((O1.f_2) this.offsetState.getValue()).a;
        R0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(R0.m_2.a, 0.0F, offset + this.topInset);
        i0.q0_2 rowPolicy = i0.p0_2.a(i0.i_2.a, R0.c_2.k, composerImpl, 48);
        int rowKeyHash = composerImpl.P;
        E0.r0_2 rowLocalMap = composerImpl.m();
        R0.p_2 materialized = R0.a_2.d(composerImpl, rowModifier);
        q1.k.Y0.getClass();
        composerImpl.b0();
        // O picks between l(q1.j_2.b) and l0(). The A calls and the check below then run in the
        // same order on both paths.
        if (composerImpl.O) {
            composerImpl.l(q1.j_2.b);
        } else {
            composerImpl.l0();
        }
        E0.c_2.A(composerImpl, q1.j_2.f, rowPolicy);
        E0.c_2.A(composerImpl, q1.j_2.e, rowLocalMap);
        // w runs only when O is true or L() differs from rowKeyHash.
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
            I6.a_2.w(rowKeyHash, composerImpl, rowKeyHash, q1.j_2.g);
        }
        E0.c_2.A(composerImpl, q1.j_2.d, materialized);
        // ImageCard and the text are emitted between b0() and p(true), icon first and then the
        // title; the icon is given 24 through c_2.o.
        app.maps.viewmodel.AppUiKt.ImageCard(this.painter, null, androidx.compose.foundation.layout.c_2.o(R0.m_2.a, 24), null,
                null, 0.0F, null, composerImpl, 432, 120);
        w0.g2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                131070);
        composerImpl.p(true);
        return Unit.INSTANCE;
    }
}
