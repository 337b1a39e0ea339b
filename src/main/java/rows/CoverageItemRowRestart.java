/*
 * The row's arguments are captured so that a later recomposition can call CoverageItemRow again
 * with them unchanged. Only the changed flags are rewritten, with bit 1 set; the defaults mask
 * passes through as given.
 */
package rows;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.coalesce.Modifier;
import app.ui.belvara.ServiceUiHelpersKt;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * CoverageItemRow's restart block: composes the row again with the arguments it was given.
 */
public final class CoverageItemRowRestart implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subTitle;
    public final boolean included;
    public final int $$changed;
    /**
     * The defaults mask from the first call, passed back unchanged so that parameters which took
     * their defaults keep doing so.
     */
    public final int $$default;

    public CoverageItemRowRestart(Modifier modifier, String title, String subTitle, boolean included, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subTitle = subTitle;
        this.included = included;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ServiceUiHelpersKt.CoverageItemRow(this.modifier, this.title, this.subTitle, this.included, (Composer) obj,
                ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
