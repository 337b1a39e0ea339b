/*
 * Composable callback that draws AppScreens.showGiftBadge when screenKind is 0 and
 * InsuranceUiKt.FlagIcon for any other kind, both with the stored titleResId and with flags
 * derived from the stored changedBits rather than the incoming value.
 */
package app.promo;

import E0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.ui.screens.AppScreens;
import app.ui.components3.InsuranceUiKt;

public final class ScreenContentFunction implements Function2 {

    public final int screenKind;
    public final int titleResId;
    public final int changedBits;

    /**
     * Arguments come as titleResId, changedBits, screenKind, not in field order.
     */
    public ScreenContentFunction(int titleResId, int changedBits, int screenKind) {
        this.screenKind = screenKind;
        this.titleResId = titleResId;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.screenKind;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                // Only forces a NullPointerException on a null changed value; the number itself is
                // ignored, as with intValue() below.
                changed.getClass();
                // The lowest bit is always set before E0.c_2.E; e.g. changedBits 6 is passed on as
                // 7.
                int flags = E0.c_2.E(this.changedBits | 1);
                AppScreens.showGiftBadge(titleResId, flags, composer);
                return Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                int flags = E0.c_2.E(this.changedBits | 1);
                InsuranceUiKt.FlagIcon(titleResId, flags, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
