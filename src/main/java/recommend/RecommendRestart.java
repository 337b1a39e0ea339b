/*
 * Stores one RecommendationRow call's text, icon and change and default masks, and invoking it
 * with a composer draws that same row again.
 */
package recommend;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * RecommendationRow's restart block: composes the row again with the arguments it was given.
 */
public final class RecommendRestart implements Function2 {
    public final String text;
    public final int iconRes;
    public final int $$changed;
    public final int $$default;

    public RecommendRestart(String text, int iconRes, int changed, int defaults) {
        this.text = text;
        this.iconRes = iconRes;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is set before ComposerUtils.updateChangedFlags; for example, a stored mask of 6
        // goes in as 7.
        app.lanrenia.ui4.ComposeHelpers.RecommendationRow(this.iconRes, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default,
                (Composer) obj, this.text);
        return Unit.INSTANCE;
    }
}
