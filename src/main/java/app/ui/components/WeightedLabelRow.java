/*
 * Row content that shows two texts in the same color and title style, with a weight-1 spacer
 * between them. The spacer takes up the leftover width.
 */
package app.ui.components;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.Spacers;
import material.TextView2;
import checks.Preconditions;
import ranges.RangeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import style.TextStyleDefaults;
import text.TextStyleParams;

public final class WeightedLabelRow implements Function2 {
    public final String primaryText;
    public final long textColor;
    public final String secondaryText;

    public WeightedLabelRow(String str, String str2, long j) {
        this.primaryText = str;
        this.textColor = j;
        this.secondaryText = str2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        // In Compose's changed-flag encoding, low bits equal to 2 mean no argument changed. Only
        // then, and only if the composer allows it, is the group skipped; otherwise both texts are
        // emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).canSkip()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextStyleParams textStyleParams = TextStyleDefaults.titleTextStyle;
        long j = this.textColor;
        TextView2.text(this.primaryText, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleParams, composer, 0, 1572864, 65530);
        // a weighted spacer pushes the second text to the end of the row
        if (!(1.0f > 0.0d)) {
            // The weight is the literal 1.0, so this check passes as written; it would throw only
            // if that value were changed to zero or less.
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // coerceAtMost caps the weight at Float.MAX_VALUE, and the true flag makes the spacer fill
        // its share, so it absorbs all the width the two texts leave free.
        Spacers.spacer(composer, new LayoutWeightElement(RangeUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true));
        TextView2.text(this.secondaryText, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleParams, composer, 0, 1572864, 65530);
        return Unit.INSTANCE;
    }
}
