/*
 * Re-invokes one of three labelled-value composables with the captured modifier, title, subtitle,
 * enabled flag and change flags, chosen by kind. Kind 0 calls the utility variant and kind 1 the
 * row variant. Any other kind calls the optional-details variant, which receives the modifier cast
 * to another type. The incoming integer is unboxed but its value is not used.
 */
package app.ui.wallet;

import kotlin.jvm.functions.Function2;

import app.ui.components3.InsuranceUiKt;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import Bt.ComposeScreens;

import app.personaldetails.payload.Modifier;

import app.util3.AppUtilsKt;

public final class ActionRowContent implements Function2 {
    public final int kind;
    public final Modifier $modifier;
    public final String $title;
    public final String $subtitle;
    public final boolean $enabled;
    /**
     * Stored change flags. Each call passes them with the lowest bit set through
     * updateChangedFlags, so a stored 6 becomes 7 first.
     */
    public final int $flags;

    public ActionRowContent(Modifier modifier, String title, String subtitle, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.$modifier = modifier;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$flags = flags;
    }

    /**
     * This constructor fixes kind at 2 and takes enabled before the two strings, unlike the first
     * constructor.
     */
    public ActionRowContent(Modifier modifier, boolean enabled, String title, String subtitle, int flags) {
        this.kind = 2;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtilsKt.LabeledValue(ComposerUtils.updateChangedFlags(this.$flags | 1), composer, this.$modifier, this.$title, this.$subtitle, this.$enabled);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeScreens.LabeledValueRow(ComposerUtils.updateChangedFlags(this.$flags | 1), composer2, this.$modifier, this.$title, this.$subtitle, this.$enabled);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                InsuranceUiKt.OptionalDetails(ComposerUtils.updateChangedFlags(this.$flags | 1), composer3, (R0.p_2) this.$modifier, this.$title, this.$subtitle, this.$enabled);
                return Unit.INSTANCE;
        }
    }
}
