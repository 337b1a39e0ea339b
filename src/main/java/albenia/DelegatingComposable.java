/*
 * Captures every argument of one InfoCard call so the call can be replayed later as a two-argument
 * function taking a Composer and an Integer. Construction only stores the values, and each invoke
 * reuses them unchanged, so repeated invocations draw the card with the same texts, numbers, scope
 * and callback.
 */
package albenia;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import app.coalesce.ColumnScope;

import app.ui.components3.ComposeUiKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final int number;
    public final String note;
    public final Integer optionalNumber;
    public final ColumnScope scope;
    public final Function1 onAction;
    /**
     * Set at construction; invoke sets bit 0 on these flags before every call, while defaultFlags
     * is passed through untouched.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public DelegatingComposable(String title, String subtitle, String description, int number, String note, Integer optionalNumber, ColumnScope scope, Function1 onAction, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.number = number;
        this.note = note;
        this.optionalNumber = optionalNumber;
        this.scope = scope;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Example: stored flags 6 become 7 before ComposerUtils.updateChangedFlags adjusts them.
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        ComposeUiKt.InfoCard(this.title, this.subtitle, this.description, this.number, this.note, this.optionalNumber, this.scope, this.onAction, composer, iUpdateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
