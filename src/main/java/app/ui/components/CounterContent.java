/*
 * Draws one of three small pieces of UI from an int value, picked by variant. Variant 0 shows the
 * string resource with id value in the muted color through B0.R1_2.b. Variant 1 lays out a row
 * with a plus sign, the number itself, a spacer and an ImageCard from the ic_counter_load
 * drawable. Any other variant shows the string resource with the display style and subtle color.
 * In each branch, when the change test passes and B() returns true, only R() is called on the
 * composer and nothing is drawn.
 */
package app.ui.components;

import B0.R1_2;

import B1.Z_2;

import E0.r0_2;

import i0.p0_2;
import i0.q0_2;

import w0.g2_2;

public final class CounterContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Read as a string resource id by variant 0 and the default, but printed as a number by
     * variant 1.
     */
    public final int value;

    /**
     * Arguments are (value, variant), the reverse of the field order; OptionItemContent passes
     * variant 0.
     */
    public CounterContent(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch(variant) {
            case 0:
            {
                E0.m_2 composer1 = (E0.m_2) composer;
                // Only the low two bits of changed count: changed 6 gives 6 & 3 = 2, so drawing is
                // skipped if B() also returns true, while changed 3 gives 3 and always draws.
                int intValue = ((Number) changed).intValue() & 3;
                E0.r_2 composerImpl;
                if (intValue == 2 && (composerImpl = (E0.r_2) composer1).B()) {
                    composerImpl.R();
                } else {
                    R0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(R0.m_2.a, 1.0F);
                    String string = resources.StringResources.getStringResource(value, composer1);
                    long color = resources.ColorResources.resolveColor(R.color.text_muted, composer1);
                    R1_2.b(string, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 48, 0, 131064);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            {
                E0.m_2 composer1 = (E0.m_2) composer;
                int intValue = ((Number) changed).intValue() & 3;
                E0.r_2 composerImpl;
                if (intValue == 2 && (composerImpl = (E0.r_2) composer1).B()) {
                    composerImpl.R();
                } else {
                    // Row holding "+", the value and a trailing icon.
                    R0.g_2 alignment = R0.c_2.k;
                    R0.m_2 modifierCompanion = R0.m_2.a;
                    q0_2 measurePolicy = p0_2.a(i0.i_2.a, alignment, composer1, 48);
                    E0.r_2 impl = (E0.r_2) composer1;
                    int compoundKeyHash = impl.P;
                    r0_2 compositionScope = impl.m();
                    R0.p_2 modifier = R0.a_2.d(composer1, modifierCompanion);
                    q1.k.Y0.getClass();
                    q1.i_2 factory = q1.j_2.b;
                    impl.b0();
                    if (impl.O) {
                        impl.l(factory);
                    } else {
                        impl.l0();
                    }
                    E0.c_2.A(composer1, q1.j_2.f, measurePolicy);
                    E0.c_2.A(composer1, q1.j_2.e, compositionScope);
                    q1.h_2 updateBlock = q1.j_2.g;
                    // emitKeyed runs when impl.O is true or when impl.L() differs from
                    // compoundKeyHash; areEqual boxes the int and compares by equals, so a stored
                    // Integer of the same value counts as equal.
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), compoundKeyHash)) {
                        helpers.ComposeHelpers.emitKeyed(compoundKeyHash, impl, compoundKeyHash, updateBlock);
                    }
                    E0.c_2.A(composer1, q1.j_2.d, modifier);
                    Z_2 captionStyle = style.TextStyleDefaults.captionTextStyle;
                    // Plus sign and number are two separate texts sharing captionStyle and
                    // text_main; value 3 yields "+" then "3", followed by a spacer of 4 and the
                    // image.
                    g2_2.b("+", null, resources.ColorResources.resolveColor(R.color.text_main, composer1), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer1, 6, 0, 65530);
                    g2_2.b(String.valueOf(value), null, resources.ColorResources.resolveColor(R.color.text_main, composer1), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer1, 0, 0, 65530);
                    app.ui.compose3.ComposeComponentsKt.WidthSpacer(4, composer1, 6);
                    app.maps.viewmodel.AppUiKt.ImageCard(resources.PainterResources.loadPainterResource(R.drawable.ic_counter_load, 6, composer1), null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 24), null, null, 0.0F, null, composer1, 432, 120);
                    impl.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                E0.m_2 composer1 = (E0.m_2) composer;
                int intValue = ((Number) changed).intValue() & 3;
                E0.r_2 composerImpl;
                if (intValue == 2 && (composerImpl = (E0.r_2) composer1).B()) {
                    composerImpl.R();
                } else {
                    // Unlike variant 0, this branch passes no modifier and draws with
                    // displayTextStyle through g2_2.b instead of B0.R1_2.b.
                    String string = resources.StringResources.getStringResource(value, composer1);
                    Z_2 textStyle = style.TextStyleDefaults.displayTextStyle;
                    long color = resources.ColorResources.resolveColor(R.color.text_subtle, composer1);
                    g2_2.b(string, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer1, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
