/*
 * Two-argument composable callback that calls one of five dialog composables with the same pair of
 * functions and the stored changed flags. kind 0 calls ConfirmServiceButtons, 1 calls
 * UiScreens.DismissDialog, 2 calls BooleanResContentHandler.DismissDialog and 3 calls
 * ServiceConfirmDialog. Any other kind calls ComposeUtils.ConfirmDialog. The first argument is
 * cast to Composer and passed through. The second argument must be an Integer, or the cast throws.
 */
package app.lanrenia.ui;

import common.QuareNexKt;

import app.textinput.bridge.ComposeUtils;

import app.car.fenvora.UiScreens;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import servicedialogs.StringUtils;

import sheets.BooleanResContentHandler;

public final class ComposableWrapper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Flags captured when the wrapper was created. Each call ORs in bit 1 and passes the result
     * through updateChangedFlags before forwarding it.
     */
    public final int changed;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;

    public ComposableWrapper(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only kinds 0 to 3 have their own branch. kind 4, or any other value, reaches
        // ComposeUtils.ConfirmDialog.
        switch (kind) {
            case 0:
                {
                    // Setting the lowest bit changes a stored value of 6 into 7 before
                    // updateChangedFlags sees it. The other bits pass through unchanged from the
                    // OR.
                    int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    QuareNexKt.ConfirmServiceButtons(this.first, this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    UiScreens.DismissDialog(this.first, this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    BooleanResContentHandler.DismissDialog(this.first, this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    StringUtils.ServiceConfirmDialog(this.first, this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    ComposeUtils.ConfirmDialog(this.first, this.second, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
