/*
 * Reruns one of seven composables, chosen by kind, that each take a single Function0 callback. It
 * passes the stored callback and the stored flags with bit 0 set and run through
 * updateChangedFlags. The composer comes from the first argument, and the second is cast to
 * Integer and discarded. Kinds 0 to 5 each map to one callee; kind 6 or any other value goes to
 * the compact action button.
 */
package app.ui.components;

import actionbars.ActionBars;
import actionbuttons.ActionButtons;
import actionpanels.ActionPanels;
import actionscreens.ActionScreens;
import common.CommonUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ParamDispatchLambda2 implements Function2 {
    public final int kind;
    /**
     * Passed as-is to whichever branch runs; invoke never calls it itself.
     */
    public final Function0 action;
    public final int changedFlags;

    /**
     * The argument order (flags, kind, callback) differs from the field order, so swapping the two
     * ints silently picks another branch.
     */
    public ParamDispatchLambda2(int i, int i2, Function0 function0) {
        this.kind = i2;
        this.action = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        ((Integer) param2).intValue();
        switch (this.kind) {
            case 0:
                int api_break = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                CommonUi.actionContent(this.action, composer, api_break);
                return Unit.INSTANCE;
            case 1:
                int api_break2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ActionScreens.actionScreen(this.action, composer, api_break2);
                return Unit.INSTANCE;
            case 2:
                int api_break3 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ActionPanels.actionPanel(this.action, composer, api_break3);
                return Unit.INSTANCE;
            case 3:
                int api_break4 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                android.support.v4.media.session.b_2.i(this.action, composer, api_break4);
                return Unit.INSTANCE;
            case 4:
                int api_break5 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ActionBars.actionBar(this.action, composer, api_break5);
                return Unit.INSTANCE;
            case 5:
                int api_break6 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ActionButtons.actionButton(this.action, composer, api_break6);
                return Unit.INSTANCE;
            // Covers kind 6 and every value outside 0–5.
            default:
                int api_break7 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ActionButtons.compactActionButton(this.action, composer, api_break7);
                return Unit.INSTANCE;
        }
    }

}
