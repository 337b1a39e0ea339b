/*
 * Draws one label, the string resource labelRes in textColor, through B0.R1_2.b. Both variants run
 * identical code, so variant only mirrors the DialogButtonContent order that created it.
 */
package app.ui.components;

import B0.R1_2;

import i0.r0_2;

public final class TextButtonContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final int labelRes;
    public final long textColor;

    /**
     * Arguments are (labelRes, variant, textColor); DialogButtonContent passes its count as
     * labelRes.
     */
    public TextButtonContent(int labelRes, int variant, long textColor) {
        this.variant = variant;
        this.labelRes = labelRes;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch(variant) {
            case 0:
            {
                r0_2 rowScope = (r0_2) scope;
                E0.m_2 composer1 = (E0.m_2) composer;
                int intValue = ((Number) changed).intValue();
                // checkNotNullParameter throws if scope is null, before the skip test runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                E0.r_2 composerImpl;
                // The mask here is 17, bits 0 and 4: changed 16 or 48 gives 16 and may skip when
                // B() is true, while 0 or 17 always draw.
                if ((intValue & 17) == 16 && (composerImpl = (E0.r_2) composer1).B()) {
                    composerImpl.R();
                } else {
                    String string = resources.StringResources.getStringResource(labelRes, composer1);
                    R1_2.b(string, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                r0_2 rowScope = (r0_2) scope;
                E0.m_2 composer1 = (E0.m_2) composer;
                int intValue = ((Number) changed).intValue();
                // Same code as variant 0; editing one branch alone would make the two button
                // orders show different labels.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                E0.r_2 composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (E0.r_2) composer1).B()) {
                    composerImpl.R();
                } else {
                    String string = resources.StringResources.getStringResource(labelRes, composer1);
                    R1_2.b(string, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
