/*
 * Puts two composable bodies in one Function2 class and chooses between them by kind, which
 * depends only on the constructor used. Kind 0 draws a string in the palette's title color with
 * the title text style. Kind 1 builds a padded layout on a background picked by variant, then
 * draws a header and a body text read from two state holders. Both bodies start with the same
 * check on the change flags, which can skip drawing entirely.
 */
package app.cells;

import B1.Z_2;

import E0.e0_2;
import E0.m_2;
import E0.r0_2;
import E0.r_2;

import kotlin.Unit;

import R0.p_2;

import kotlin.jvm.functions.Function2;

import Y0.L_2;
import Y0.t_2;

import style.TextStyleDefaults;

import w0.g2_2;

// Composable content in two kinds.
// Kind 0: the cell title text.
// Kind 1: a padded column on a colored background with a header and a description text.
public final class CellDetailContent implements Function2 {

    /**
     * Only the two constructors set kind, to 0 or 1. The switch treats any value other than 1 as
     * kind 0 through its default branch.
     */
    public final int kind;
    /**
     * In kind 0, variant is passed straight into the text call. In kind 1, it is only compared
     * with 2 to choose the background.
     */
    public final int variant;
    public final Object state;      // kind 0: CellColors, kind 1: header text state
    public final Object source;     // kind 0: String,     kind 1: description text state

    public CellDetailContent(CellColors cellColors, String text, int variant) {
        this.state = cellColors;
        this.source = text;
        this.variant = variant;
        this.kind = 0;
    }

    public CellDetailContent(int variant, e0_2 state, e0_2 source) {
        this.state = state;
        this.source = source;
        this.variant = variant;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                m_2 composer2 = (m_2) composer;
                int changed1 = ((Number) changed).intValue();

                // When the low two bits of changed equal 2 and composerImpl.B() is true,
                // composerImpl.R() is called and nothing is drawn. For example, changed 6 leads to
                // that check, while changed 3 always draws.
                if ((changed1 & 3) == 2) {
                    r_2 composerImpl = (r_2) composer2;
                    if (composerImpl.B()) {
                        composerImpl.R();
                        return Unit.INSTANCE;
                    }
                }
                Z_2 style = TextStyleDefaults.titleTextStyle;
                long titleColor = ((CellColors) this.state).titleColor;
                int variant = this.variant;
                // In kind 0, state must be a CellColors and source a String, or these casts throw
                // ClassCastException.
                String text = (String) this.source;
                g2_2.b(text, null, titleColor, 0, null, null, null, 0, null, null, 0, 2, false, variant, 0, null, style, composer2, 0, 1572912, 55290);
                return Unit.INSTANCE;
            }
            case 1: {
                m_2 composer2 = (m_2) composer;
                int changed1 = ((Number) changed).intValue();

                if ((changed1 & 3) == 2) {
                    r_2 composerImpl = (r_2) composer2;
                    if (composerImpl.B()) {
                        composerImpl.R();
                        return Unit.INSTANCE;
                    }
                }
                R0.m_2 modifier = R0.m_2.a;
                // Variant 2 selects t_2.d; every other value selects t_2.f.
                long background = this.variant == 2
                        ? t_2.d
                        : t_2.f;
                p_2 bgMod = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, background, L_2.a);
                p_2 padded = androidx.compose.foundation.layout.a_2.m(bgMod, 16);
                i0.v_2 scroll = i0.u_2.a(i0.i_2.c, R0.c_2.m, composer2, 0);
                r_2 composerImpl = (r_2) composer2;
                int hash = composerImpl.P;
                r0_2 comp = composerImpl.m();
                p_2 composed = R0.a_2.d(composer2, padded);
                q1.k.Y0.getClass();
                q1.i_2 constructor = q1.j_2.b;
                // This opening call is paired with composerImpl.p(true) at the end of the branch.
                // The two texts are emitted between them, and that order must be kept.
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composer2, q1.j_2.f, scroll);
                E0.c_2.A(composer2, q1.j_2.e, comp);
                q1.h_2 setHash = q1.j_2.g;
                // The hash is written through I6.a_2.w only when composerImpl.O is set or the
                // value from composerImpl.L() differs from hash.
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), hash)) {
                    I6.a_2.w(hash, composerImpl, hash, setHash);
                }
                E0.c_2.A(composer2, q1.j_2.d, composed);
                // Both state holders are read with getValue while this body runs, and each value
                // is cast to String.
                String headerText = (String) ((e0_2) this.state).getValue();
                Z_2 headingStyle = TextStyleDefaults.buttonTextStyle;
                long contentColor = t_2.c;
                int padding = 384;
                g2_2.b(headerText, null, contentColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, headingStyle, composer2, padding, 0, 65530);
                // The header and body share contentColor t_2.c. Only the body gets a modifier with
                // 10 of top padding, which places it below the header.
                p_2 withTopPadding = androidx.compose.foundation.layout.a_2.q(modifier, 0, 10, 0, 0, 13);
                String bodyText = (String) ((e0_2) this.source).getValue();
                Z_2 bodyStyle = TextStyleDefaults.captionTextStyle;
                padding = 432;
                g2_2.b(bodyText, withTopPadding, contentColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, bodyStyle, composer2, padding, 0, 65528);
                composerImpl.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
