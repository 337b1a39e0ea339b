/*
 * Renders one labelled text entry as a lazy-list item through
 * ComposeScreens.CreateCommonComponent, passing the label resource id and the text. Variants 0 and
 * 1 behave identically and pass a full-width modifier built with `a_2.o(..., 16, 0.0f, 2)`. Every
 * other variant passes the plain c_2.c FillElement instead.
 */
package app.garviza;

import androidx.compose.foundation.layout.FillElement;

import Bt.ComposeScreens;

public final class TextItemContent implements kotlin.jvm.functions.Function3 {

    /**
     * The argument order is label id, variant, text, so callers must keep the variant in the
     * middle.
     */
    public TextItemContent(int labelResId, int variant, String text) {
        this.variant = variant;
        this.labelResId = labelResId;
        this.text = text;
    }

    public final int variant;
    public final int labelResId;
    public final String text;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                E0.m_2 composerObj = (E0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This is the inverted skip test: content renders unless (flags & 17) == 16 and
                // B() both hold, in which case only R() runs. Flags 17, for example, always
                // render.
                if ((intValue & 17) != 16 || !((E0.r_2) composerObj).B()) {
                    R0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(R0.m_2.a, 1.0f), 16, 0.0f, 2);
                    String str = this.text;
                    ComposeScreens.CreateCommonComponent(fieldModifier, this.labelResId, str, composerObj, 6);
                    break;
                }
                E0.r_2 composer2 = (E0.r_2) composerObj;
                composer2.R();
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                E0.m_2 composerObj2 = (E0.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !((E0.r_2) composerObj2).B()) {
                    // The FillElement is passed as the modifier with no extra horizontal spacing,
                    // unlike the first two variants.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    String str2 = this.text;
                    ComposeScreens.CreateCommonComponent(fillElement, this.labelResId, str2, composerObj2, 6);
                    break;
                }
                ((E0.r_2) composerObj2).R();
                break;
        }
        // Both branches break out of the switch and return Unit here, so there is no early return.
        return kotlin.Unit.INSTANCE;
    }


}
