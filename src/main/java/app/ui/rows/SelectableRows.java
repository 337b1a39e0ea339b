package app.ui.rows;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The selectable row (an icon, a title and a subtitle) that app.ui.components.ComposeLambda3 shows for a payment choice, in no
 * other file: written plainly from its call. The row shows selected as its toggle state; a click runs onClick. Defaults bit 0:
 * no modifier; secondaryFlag (its caller passes the default) is not read.
 */
public final class SelectableRows {
    public static final void SelectableRow(R0.p_2 modifier, String title, String subtitle, d1.b_2 icon, boolean selected,
            boolean secondaryFlag, Function0 onClick, E0.m_2 composer, int changed, int defaults) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-1409346071);
        R0.p_2 base = (defaults & 1) != 0 || modifier == null ? R0.m_2.a : modifier;
        R0.p_2 rowModifier = base.X(androidx.compose.foundation.selection.b_2.b(selected, null, true, null,
                (kotlin.jvm.functions.Function1) value -> {
                    onClick.invoke();
                    return Unit.INSTANCE;
                }));
        i0.q0_2 rowPolicy = i0.p0_2.a(i0.i_2.a, R0.c_2.k, composerImpl, 48);
        int rowKeyHash = composerImpl.P;
        E0.r0_2 rowLocalMap = composerImpl.m();
        R0.p_2 materialized = R0.a_2.d(composerImpl, rowModifier);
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
        app.maps.viewmodel.AppUiKt.ImageCard(icon, null, androidx.compose.foundation.layout.c_2.o(R0.m_2.a, 24), null, null, 0.0F,
                null, composerImpl, 432, 120);
        w0.g2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        if (subtitle != null) {
            w0.g2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    131070);
        }
        composerImpl.p(true);
        composerImpl.t();
    }
}
