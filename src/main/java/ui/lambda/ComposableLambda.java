/*
 * Compose function object that stores a confirm callback, a dismiss callback and changed flags,
 * and on invoke forwards them to one of two dialog functions. The Composer arrives as the first
 * argument; the second argument is cast to Integer and its value is dropped.
 */
package ui.lambda;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import app.ui.components3.CommonComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import quarenex.QuareNex;

/**
 * One class serves two dialogs. Variant 0 draws CommonComposablesKt.ConfirmationDialog, and any
 * other value draws QuareNex.ConfirmDialog.
 */
public final class ComposableLambda implements Function2 {
    public final int variant;
    public final Function1 onConfirm;
    public final Function0 onDismiss;
    public final int changedFlags;

    /**
     * The argument order differs from the field order: the third argument is the flags and the
     * fourth picks the variant.
     */
    public ComposableLambda(Function1 function1, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.onConfirm = function1;
        this.onDismiss = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set before ComposerUtils.updateChangedFlags, so stored flags of 4 are
                // passed in as 5.
                int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                CommonComposablesKt.ConfirmationDialog(this.onConfirm, this.onDismiss, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same flag handling as variant 0; only the dialog function differs.
                int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                QuareNex.ConfirmDialog(this.onConfirm, this.onDismiss, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
