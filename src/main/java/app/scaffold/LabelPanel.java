/*
 * Two-argument composable body that shows a resource-based label in one of three ways. The first
 * constructor takes any case index, and the second always sets case 0. Each body casts value to
 * the type its case expects and skips its work when the low change bits are 2 and B() is true.
 */
package app.scaffold;

import app.qd.norvivex.R;

import app.vehicle.details.RalsaRaDetails;
import resources.StringResources;
import style.TextStyleDefaults;
import resources.ColorResources;
import resources.PainterResources;

import w0.D0_2;
import w0.g2_2;

/**
 * caseIndex decides what value holds. For 0 it is a composable taking resId, for 1 a description
 * string for the icon, and for any other index a RalsaRaDetails.
 */
public final class LabelPanel implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    /**
     * Used as the argument in case 0, as a drawable id in case 1 and as a format-string id
     * otherwise.
     */
    public final int $resId;
    public final Object value;

    /**
     * Nothing checks that value matches caseIndex; a mismatch fails at the cast in the matching
     * body.
     */
    public LabelPanel(int resId, Object value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$resId = resId;
        this.value = value;
    }

    public LabelPanel(M0.e_2 content, int resId) {
        this.caseIndex = 0;
        this.value = content;
        this.$resId = resId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                contentWithResId(composerArg, changedArg);
                break;
            case 1:
                iconWithDescription(composerArg, changedArg);
                break;
            default:
                formattedLabel(composerArg, changedArg);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private final void contentWithResId(Object composerArg, Object changedArg) {
        E0.m_2 composer = (E0.m_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        if (($changed & 3) == 2) {
            E0.r_2 skipComposer = (E0.r_2) composer;
            if (skipComposer.B()) {
                skipComposer.R();
                return;
            }
        }
        M0.e_2 composableLambda$iv = (M0.e_2) this.value;
        // The id is boxed to Integer and passed, with flags 0, as the composable's first argument.
        Integer num$iv = this.$resId;
        int changedFlags = 0;
        composableLambda$iv.d(num$iv, composer, Integer.valueOf(changedFlags));
    }

    private final void iconWithDescription(Object composerArg, Object changedArg) {
        E0.m_2 composer = (E0.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2) {
            E0.r_2 skipComposer = (E0.r_2) composer;
            if (skipComposer.B()) {
                skipComposer.R();
                return;
            }
        }
        // 24 is given with the base modifier, and this modifier becomes the third argument of
        // D0_2.a.
        R0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.o(R0.m_2.a, 24);

        final d1.b_2 painter = PainterResources.loadPainterResource(this.$resId, 0, composer);
        // The tint always comes from icon_secondary, whatever the id.
        long tint = ColorResources.resolveColor(R.color.icon_secondary, composer);

        // value is cast to String here, so in case 1 a non-string value throws ClassCastException.
        D0_2.a(painter, (String) this.value, sizeModifier, tint, composer, 0x180, 0);
    }

    private final void formattedLabel(Object composerArg, Object changedArg) {
        E0.m_2 composer = (E0.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2) {
            E0.r_2 skipComposer = (E0.r_2) composer;
            if (skipComposer.B()) {
                skipComposer.R();
                return;
            }
        }
        // The details' policyNumber is the only format argument passed to the string at $resId.
        final Object[] formatArgs = {((RalsaRaDetails) this.value).policyNumber};
        final String label = StringResources.getFormattedString(this.$resId, formatArgs, composer);
        B1.Z_2 captionTextStyle = TextStyleDefaults.captionTextStyle;

        // The text is drawn with the text_main colour and the caption style; the remaining
        // arguments are fixed.
        g2_2.b(label, null, ColorResources.resolveColor(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, captionTextStyle, composer, 0, 0, 65530);
    }
}
