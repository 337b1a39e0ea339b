/*
 * Reruns FieldViews.field with fourteen captured values and three flag words, taking the composer
 * from the first argument. The first flags word gets bit 0 set before conversion, the second is
 * converted without it, and the defaults word goes through unchanged.
 */
package app.ui.components;

import fields.FieldViews;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import app.personaldetails.payload.Modifier;

public final class PrimaryButtonContent implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean enabledFlag;
    public final boolean checkedFlag;
    public final boolean selectedFlag;
    public final boolean visibleFlag;
    public final boolean loadingFlag;
    public final float elevation;
    public final Function0 leadingAction;
    public final Function0 trailingAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public PrimaryButtonContent(Modifier modifier, String str, String str2, String str3, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, float f2, Function0 lambda, Function0 label, Function0 navIcon, Function0 iconContent, int i, int ch2, int df) {
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.enabledFlag = z;
        this.checkedFlag = z2;
        this.selectedFlag = z3;
        this.visibleFlag = z4;
        this.loadingFlag = z5;
        this.elevation = f2;
        this.leadingAction = lambda;
        this.trailingAction = label;
        this.secondaryAction = navIcon;
        this.tertiaryAction = iconContent;
        this.changedFlags = i;
        this.changedFlags2 = ch2;
        this.defaultFlags = df;
    }




    @Override
    public final Object invoke(Object t, Object b) {
        // The second argument is only cast to Integer and checked through getClass, so a null or
        // non-Integer value throws, but its number is ignored.
        Composer composer = (Composer) t;
        ((Integer) b).getClass();
        // Only the first flags word gets bit 0 set, e.g. changedFlags 8 becomes 9, while a
        // changedFlags2 of 8 stays 8 before conversion.
        int api_break = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int ch2 = ComposerUtils.updateChangedFlags(changedFlags2);
        Function0 n = tertiaryAction;
        // defaultFlags skips updateChangedFlags, so it must already be in the form field expects.
        int q = defaultFlags;
        FieldViews.field(modifier, title, subtitle, hint, enabledFlag, checkedFlag, selectedFlag, visibleFlag, loadingFlag, elevation, leadingAction, trailingAction, secondaryAction, n, composer, api_break, ch2, q);
        return Unit.INSTANCE;
    }
}
