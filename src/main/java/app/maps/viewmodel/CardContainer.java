package app.maps.viewmodel;

/**
 * The balloon card that app.lanrenia.ui5.AdCardContent.renderCard shows, in no file: written plainly from its one call. A
 * column with the modifier on the given background colour, padded by padding, composing its content in the column's
 * scope (app.feature.home.ScreenContent kind 4 reads its receiver as that scope). The arrow's settings, the elevation
 * and the unset slot are kept by the caller's call only: no file shows how they are drawn.
 */
public final class CardContainer {
    private CardContainer() {}

    public static final void render(io.sentry.android.core.internal.gestures.c_2 arrow, long color, androidx.compose.ui.Modifier modifier,
            float padding, float elevation, Object onDismiss, kotlin.jvm.functions.Function3 content, E0.m_2 composer, int changed) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-1634417690);
        R0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifier, color), padding);
        i0.v_2 columnPolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, composerImpl, 0);
        int columnKeyHash = composerImpl.P;
        E0.r0_2 columnLocalMap = composerImpl.m();
        R0.p_2 materialized = R0.a_2.d(composerImpl, cardModifier);
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.l(q1.j_2.b);
        } else {
            composerImpl.l0();
        }
        E0.c_2.A(composerImpl, q1.j_2.f, columnPolicy);
        E0.c_2.A(composerImpl, q1.j_2.e, columnLocalMap);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
            I6.a_2.w(columnKeyHash, composerImpl, columnKeyHash, q1.j_2.g);
        }
        E0.c_2.A(composerImpl, q1.j_2.d, materialized);
        content.invoke(i0.w_2.a, composerImpl, 6);
        composerImpl.p(true);
        composerImpl.t();
    }
}
