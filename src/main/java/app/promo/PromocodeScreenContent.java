/*
 * Composable body for a promocode screen, with two layouts chosen by variant. Variant 0 stacks
 * spacers, a gift image, the promocode title in the button text style and two badges from
 * AppScreens.showGiftBadge; any other variant shows a spacer and the promocode_2 title in the
 * title style, inside a padded column aligned through the receiver scope. Both follow one
 * sequence: merge flags into changed, decide whether to skip, open a layout node, write values
 * into it with E0.c_2.A, emit children and close with p(true).
 */
package app.promo;

import app.qd.norvivex.R;

import B1.TextStyle;

import style.TextStyleDefaults;

import E0.Composer;
import E0.ComposerImpl;
import E0.r0_2;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import i0.Arrangement;
import i0.r_2;
import i0.u_2;
import i0.v_2;

import androidx.compose.ui.node.ComposeUiNode;
import q1.h_2;
import q1.i_2;
import q1.j_2;

import app.ui.compose3.ComposeComponentsKt;

import helpers.ComposeHelpers;

import app.ui.screens.AppScreens;

public final class PromocodeScreenContent implements Function3 {
    /**
     * 0 selects the gift layout; every other value, not just 1, takes the default branch.
     */
    public final int variant;

    public static final PromocodeScreenContent GIFT_CONTENT = new PromocodeScreenContent(0);
    public static final PromocodeScreenContent MESSAGE_CONTENT = new PromocodeScreenContent(1);

    public PromocodeScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                r_2 screenScope = (r_2) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$PromocodeScreen");

                ComposerImpl composerImpl;
                // The body is skipped only when the bits under mask 17 equal exactly 16 and B() is
                // true; e.g. changed 16 gives 16 & 17 = 16 and defers to B(), while changed 17
                // gives 17 and always draws.
                if ((changed & 17) != 16 || !(composerImpl = (ComposerImpl) composer).B()) {
                    Modifier fillMax = androidx.compose.foundation.layout.c_2.d(R0.m_2.a, 1.0f);
                    R0.f_2 vertical = R0.c_2.n;
                    v_2 scrollState = u_2.a(Arrangement.c, vertical, composer, 48);
                    // P is captured before the node opens; below it is written through emitKeyed
                    // only when O is set or L() differs from it.
                    int key = ((ComposerImpl) composer).P;
                    r0_2 locals = ((ComposerImpl) composer).m();
                    Modifier combined = R0.a_2.d(composer, fillMax);
                    ComposeUiNode.Y0.getClass();
                    i_2 factory = j_2.b;
                    ((ComposerImpl) composer).b0();
                    // With O set the node is made by l(factory), otherwise l0() is called; the
                    // same flag also forces the key write below.
                    if (((ComposerImpl) composer).O) {
                        ((ComposerImpl) composer).l(factory);
                    } else {
                        ((ComposerImpl) composer).l0();
                    }
                    E0.c_2.A(composer, j_2.f, scrollState);
                    E0.c_2.A(composer, j_2.e, locals);
                    h_2 setKey = j_2.g;
                    if (((ComposerImpl) composer).O || !Intrinsics.areEqual(((ComposerImpl) composer).L(), Integer.valueOf(key))) {
                        ComposeHelpers.emitKeyed(key, (ComposerImpl) composer, key, setKey);
                    }
                    E0.c_2.A(composer, j_2.d, combined);

                    ComposeComponentsKt.HeightSpacer(32, composer, 6);

                    // Size 112 goes into the modifier that is passed, with the gift drawable and
                    // the "Gift" string, to Wh.r_2.h.
                    Modifier sized = androidx.compose.foundation.layout.c_2.o(R0.m_2.a, 112);
                    Wh.r_2.h(ti.c_2.i(R.drawable.ic_promocode_gift, 0, composer), "Gift", sized, null, null, 0.0f, null, composer, 432, 120);

                    ComposeComponentsKt.HeightSpacer(8, composer, 6);

                    String text = tj.d_2.g(R.string.promocode, composer);
                    TextStyle style = TextStyleDefaults.buttonTextStyle;
                    w0.g2_2.b(text, null, td.q_2.b(R.color.text_main, composer), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);

                    ComposeComponentsKt.HeightSpacer(24, composer, 6);

                    // The two badges take raw integer ids rather than R fields and are drawn one
                    // after the other with an 8-unit spacer between them.
                    AppScreens.showGiftBadge(2131952665, 0, composer);

                    ComposeComponentsKt.HeightSpacer(8, composer, 6);

                    AppScreens.showGiftBadge(2131952666, 0, composer);

                    ((ComposerImpl) composer).p(true);
                } else {
                    // In the skip case R() is the only composer call and no node or child is
                    // emitted.
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 screenScope = (r_2) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$PromocodeScreen");

                // This branch reads screenScope, so its change state is folded in when the caller
                // left the bits under mask 6 unset: g true adds 4, false adds 2.
                if ((changed & 6) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    changed |= composerImpl.g(screenScope) ? 4 : 2;
                }

                ComposerImpl composerImpl;
                // Mask 19 must equal 18 to skip; e.g. changed 16 with g false becomes 18 and can
                // skip if B() holds, while changed 0 becomes 2 and always draws.
                if ((changed & 19) != 18 || !(composerImpl = (ComposerImpl) composer).B()) {
                    // Padding 27 is applied first, then full width, then the scope alignment wraps
                    // both, so this order decides what ends up aligned.
                    Modifier padded = androidx.compose.foundation.layout.a_2.o(R0.m_2.a, 27, 0.0f, 2);
                    Modifier fillMax = androidx.compose.foundation.layout.c_2.d(padded, 1.0f);
                    Modifier aligned = screenScope.a(fillMax, R0.c_2.e);
                    R0.f_2 vertical = R0.c_2.n;
                    // Arrangement.e with flag 54 here, against Arrangement.c with 48 in variant 0.
                    v_2 scrollState = u_2.a(Arrangement.e, vertical, composer, 54);
                    int key = ((ComposerImpl) composer).P;
                    r0_2 locals = ((ComposerImpl) composer).m();
                    Modifier combined = R0.a_2.d(composer, aligned);
                    ComposeUiNode.Y0.getClass();
                    i_2 factory = j_2.b;
                    ((ComposerImpl) composer).b0();
                    if (((ComposerImpl) composer).O) {
                        ((ComposerImpl) composer).l(factory);
                    } else {
                        ((ComposerImpl) composer).l0();
                    }
                    E0.c_2.A(composer, j_2.f, scrollState);
                    E0.c_2.A(composer, j_2.e, locals);
                    h_2 setKey = j_2.g;
                    if (((ComposerImpl) composer).O || !Intrinsics.areEqual(((ComposerImpl) composer).L(), Integer.valueOf(key))) {
                        ComposeHelpers.emitKeyed(key, (ComposerImpl) composer, key, setKey);
                    }
                    E0.c_2.A(composer, j_2.d, combined);

                    ComposeComponentsKt.HeightSpacer(16, composer, 6);

                    String text = tj.d_2.g(R.string.promocode_2, composer);
                    TextStyle style = TextStyleDefaults.titleTextStyle;
                    w0.g2_2.b(text, null, td.q_2.b(R.color.text_main, composer), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);

                    ((ComposerImpl) composer).p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
