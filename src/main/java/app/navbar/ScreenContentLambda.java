/*
 * Shared composable invoker that calls one of five two-string composables with a stored label,
 * detail and change mask. The variant picks the target, and all five branches pass the same
 * arguments in the same order.
 */
package app.navbar;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.car.fenvora.UiScreens;

import app.insurance.onboarding.UiHelpers;

import app.sync2.ComposableHelpersKt;

import app.ui.components3.InsuranceUiKt;

import quarenex.QuareNex;

public final class ScreenContentLambda implements Function2 {
    public final String $detail;
    public final String $label;
    public final int $changed;
    public final int variant;

    /**
     * The argument order differs from the field layout: the change mask comes first, then variant,
     * then the label and the detail.
     */
    public ScreenContentLambda(int changed, int variant, String str, String str2) {
        this.variant = variant;
        this.$label = str;
        this.$detail = str2;
        this.$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // 0 goes to TwoLineText, 1 to LabelValueRow, 2 to LabelValueText and 3 to InfoRow. Every
        // other value, negatives included, goes to DetailRow.
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // obj must be a Composer and obj2 a boxed Integer. obj2 is unboxed only, and its
                // value is dropped. OR-ing 1 sets the lowest bit of the stored mask before it is
                // passed on.
                int iE = ComposerUtils.E(this.$changed | 1);
                String str = this.$label;
                String str2 = this.$detail;
                ComposableHelpersKt.TwoLineText(str, str2, (Composer) obj, iE);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int iE2 = ComposerUtils.E(this.$changed | 1);
                String str3 = this.$label;
                String str4 = this.$detail;
                UiScreens.LabelValueRow(str3, str4, (Composer) obj, iE2);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                int iE3 = ComposerUtils.E(this.$changed | 1);
                String str5 = this.$label;
                String str6 = this.$detail;
                UiHelpers.LabelValueText(str5, str6, (Composer) obj, iE3);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                int iE4 = ComposerUtils.E(this.$changed | 1);
                String str7 = this.$label;
                String str8 = this.$detail;
                InsuranceUiKt.InfoRow(str7, str8, (Composer) obj, iE4);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int iE5 = ComposerUtils.E(this.$changed | 1);
                String str9 = this.$label;
                String str10 = this.$detail;
                QuareNex.DetailRow(str9, str10, (Composer) obj, iE5);
                return Unit.INSTANCE;
        }
    }
}
