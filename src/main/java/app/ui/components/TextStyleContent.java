/*
 * Shows a captured String in one of several styles, or for some variants only hands it back,
 * depending on variant. Drawing branches share a skip test on the low two bits of changed, then
 * differ in modifier, style, color and text. Variant 0 uses B0.R1_2.b with text_main; variants 1
 * to 4 and the default use g2_2.b, with variant 4 prefixing "+ " and the default formatting the
 * text into the text_style resource. OptionItemContent creates variant 0 for its subtitle.
 */
package app.ui.components;

import B0.R1_2;

import B1.Z_2;

import w0.g2_2;

/**
 * One lambda class serves many variants. Variants 0 to 4 and the default draw text and return
 * kotlin.Unit.INSTANCE, but variants 5 to 17 return the text itself, so callers must expect a String from
 * those.
 */
public final class TextStyleContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 to 17 select a dedicated branch; anything else, including negative values, reaches the
     * default formatting branch.
     */
    public final int variant;
    /**
     * Not null-checked here; it goes straight to the drawing calls or back to the caller.
     */
    public final String text;

    /**
     * Arguments are (text, variant), reversed from the field order.
     */
    public TextStyleContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch(this.variant) {
            case 0:
            {
                E0.m_2 composer1 = (E0.m_2) composer;
                E0.r_2 composerImpl;
                // Skips only when changed & 3 equals 2 and B() returns true: changed 10 gives 2
                // and may skip, changed 1 gives 1 and always draws.
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (E0.r_2) composer1).B()) {
                    composerImpl.R();
                } else {
                    // The modifier starts from R0.m_2.a, goes through a_2.q with 16 as its fourth
                    // number, then c_2.d with 1.0F; variant 0 is the only branch drawing with
                    // B0.R1_2.b.
                    R0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.q(R0.m_2.a, 0.0F, 0.0F, 0.0F, 16, 7), 1.0F);
                    long color = resources.ColorResources.resolveColor(R.color.text_main, composer1);
                    R1_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 48, 0, 131064);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            {
                E0.m_2 composer1 = (E0.m_2) composer;
                E0.r_2 composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (E0.r_2) composer1).B()) {
                    composerImpl.R();
                } else {
                    // Variant 1 builds its modifier from R0.m_2.a through a_2.o with 16, then
                    // c_2.d with 1.0F, and draws in displayTextStyle.
                    R0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(R0.m_2.a, 16, 0.0F, 2), 1.0F);
                    Z_2 textStyle = style.TextStyleDefaults.displayTextStyle;
                    long color = resources.ColorResources.resolveColor(R.color.text_main, composer1);
                    M1.k textAlign = new M1.k(5);
                    // Among the g2_2.b calls only this one passes both a modifier and a value in
                    // the textAlign position.
                    g2_2.b(text, modifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer1, 48, 1572864, 65016);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:
            {
                E0.m_2 composer1 = (E0.m_2) composer;
                E0.r_2 composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (E0.r_2) composer1).B()) {
                    composerImpl.R();
                } else {
                    Z_2 textStyle = style.TextStyleDefaults.iconTextStyle;
                    long color = resources.ColorResources.resolveColor(R.color.text_muted, composer1);
                    // Variants 2 and 3 differ only in style, iconTextStyle versus titleTextStyle,
                    // and in the first trailing int, 6 versus 0.
                    g2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer1, 6, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3:
            {
                E0.m_2 composer1 = (E0.m_2) composer;
                E0.r_2 composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (E0.r_2) composer1).B()) {
                    composerImpl.R();
                } else {
                    Z_2 textStyle = style.TextStyleDefaults.titleTextStyle;
                    long color = resources.ColorResources.resolveColor(R.color.text_muted, composer1);
                    g2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer1, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4:
            {
                E0.m_2 composer1 = (E0.m_2) composer;
                E0.r_2 composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (E0.r_2) composer1).B()) {
                    composerImpl.R();
                } else {
                    // For text "abc" this draws "+ abc"; a null text becomes "+ null" through
                    // string concatenation instead of throwing.
                    String string = "+ " + text;
                    Z_2 textStyle = style.TextStyleDefaults.iconTextStyle;
                    long color = resources.ColorResources.resolveColor(R.color.text_muted, composer1);
                    // Uses the same iconTextStyle and text_muted color as variant 2, so only the
                    // prefix and the trailing int distinguish the two.
                    g2_2.b(string, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer1, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 5 to 17 only open and close a replace group and hand back the text.
            case 5:
            {
                E0.m_2 composer1 = (E0.m_2) composer;
                ((Number) changed).intValue();
                // The composer is cast straight to E0.r_2 with no B() test first, so a composer of
                // another E0.m_2 type throws ClassCastException here.
                E0.r_2 composerImpl = (E0.r_2) composer1;
                composerImpl.X(1299052480);
                composerImpl.p(false);
                // changed is read only through its cast and intValue, so a non-Number throws
                // ClassCastException and null throws NullPointerException; no skip test is made,
                // so this work runs on every call.
                return text;
            }
            case 6:
            {
                E0.m_2 composer1 = (E0.m_2) composer;
                ((Number) changed).intValue();
                E0.r_2 composerImpl = (E0.r_2) composer1;
                composerImpl.X(1292932047);
                // Cases 6 to 17 repeat case 5 exactly except for the int passed to X.
                composerImpl.p(false);
                return text;
            }
            case 7:
            {
                E0.m_2 composer1 = (E0.m_2) composer;
                ((Number) changed).intValue();
                E0.r_2 composerImpl = (E0.r_2) composer1;
                composerImpl.X(589069072);
                composerImpl.p(false);
                return text;
            }
            case 8:
            {
                E0.m_2 composer1 = (E0.m_2) composer;
                ((Number) changed).intValue();
                E0.r_2 composerImpl = (E0.r_2) composer1;
                composerImpl.X(-1221309032);
                composerImpl.p(false);
                return text;
            }
            case 9:
            {
                E0.m_2 composer1 = (E0.m_2) composer;
                ((Number) changed).intValue();
                E0.r_2 composerImpl = (E0.r_2) composer1;
                composerImpl.X(2112033049);
                composerImpl.p(false);
                return text;
            }
            case 10:
            {
                E0.m_2 composer1 = (E0.m_2) composer;
                ((Number) changed).intValue();
                E0.r_2 composerImpl = (E0.r_2) composer1;
                composerImpl.X(1388630392);
                composerImpl.p(false);
                return text;
            }
            case 11:
            {
                E0.m_2 composer1 = (E0.m_2) composer;
                ((Number) changed).intValue();
                E0.r_2 composerImpl = (E0.r_2) composer1;
                composerImpl.X(-713823111);
                composerImpl.p(false);
                return text;
            }
            case 12:
            {
                E0.m_2 composer1 = (E0.m_2) composer;
                ((Number) changed).intValue();
                E0.r_2 composerImpl = (E0.r_2) composer1;
                composerImpl.X(-1025426175);
                composerImpl.p(false);
                return text;
            }
            case 13:
            {
                E0.m_2 composer1 = (E0.m_2) composer;
                ((Number) changed).intValue();
                E0.r_2 composerImpl = (E0.r_2) composer1;
                composerImpl.X(-1729289150);
                composerImpl.p(false);
                return text;
            }
            case 14:
            {
                E0.m_2 composer1 = (E0.m_2) composer;
                ((Number) changed).intValue();
                E0.r_2 composerImpl = (E0.r_2) composer1;
                composerImpl.X(-1396178308);
                composerImpl.p(false);
                return text;
            }
            case 15:
            {
                E0.m_2 composer1 = (E0.m_2) composer;
                ((Number) changed).intValue();
                E0.r_2 composerImpl = (E0.r_2) composer1;
                composerImpl.X(1084996285);
                composerImpl.p(false);
                return text;
            }
            case 16:
            {
                E0.m_2 composer1 = (E0.m_2) composer;
                ((Number) changed).intValue();
                E0.r_2 composerImpl = (E0.r_2) composer1;
                composerImpl.X(-316636261);
                composerImpl.p(false);
                return text;
            }
            case 17:
            {
                E0.m_2 composer1 = (E0.m_2) composer;
                ((Number) changed).intValue();
                E0.r_2 composerImpl = (E0.r_2) composer1;
                // 17 is the highest dedicated value; 18 and above fall through to the default
                // branch.
                composerImpl.X(-2130428964);
                composerImpl.p(false);
                return text;
            }
            default:
            {
                E0.m_2 composer1 = (E0.m_2) composer;
                E0.r_2 composerImpl;
                // The default branch uses the same skip test as variants 0 to 4.
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (E0.r_2) composer1).B()) {
                    composerImpl.R();
                } else {
                    // The text is the single format argument of the text_style resource; the
                    // result is drawn muted with iconTextStyle, as in variant 2.
                    String string = resources.StringResources.getFormattedString(R.string.text_style, new Object[]{text}, composer1);
                    Z_2 textStyle = style.TextStyleDefaults.iconTextStyle;
                    long color = resources.ColorResources.resolveColor(R.color.text_muted, composer1);
                    // The formatted string, not text, is what gets drawn, so the text_style
                    // resource decides the shown wording for every variant outside 0 to 17.
                    g2_2.b(string, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer1, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
