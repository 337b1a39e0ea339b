/*
 * Stores the arguments of one of two text composables and replays the call with a composer. Kind 0
 * forwards to ComposableHelpersKt.LabeledText with an Alignment, and kind 1 to
 * CommonUiHelpers.TitleWithSubtitle with a subtitle string. The shared value field holds whichever
 * of those the constructor received, and invoke casts it back by kind. Both calls pass $$changed
 * with its lowest bit set through updateChangedFlags and forward $$default as given.
 */
package app.ui.compose2;

import runtime.Composer;
import runtime.ComposerUtils;

import app.personaldetails.payload.Modifier;
import app.coalesce.Alignment;

import text.TextStyleParams;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.sync2.ComposableHelpersKt;

import common.CommonUiHelpers;

public final class LabeledTextLambda implements Function2 {
    // Selects which composable invoke() forwards to.
    public final int kind;
    public final Modifier modifier;
    public final String text;
    public final TextStyleParams textStyle;
    public final long color;
    // An Alignment for kind 0, a String for kind 1.
    public final Object value;
    public final int $$changed;
    public final int $$default;

    public LabeledTextLambda(Modifier modifier, String text, TextStyleParams textStyle, long color, Alignment textValue, int changed, int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        this.text = text;
        this.textStyle = textStyle;
        this.color = color;
        this.value = textValue;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                // Kind 0: LabeledText takes the Alignment last, after the color.
                ComposableHelpersKt.LabeledText((app.coalesce.Modifier) this.modifier, this.text, this.textStyle, this.color, (Alignment) this.value, composer, iUpdateChangedFlags, this.$$default);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                // TitleWithSubtitle takes the subtitle third and the style and color after it, an
                // argument order that differs from LabeledText.
                CommonUiHelpers.TitleWithSubtitle(this.modifier, this.text, (String) this.value, this.textStyle, this.color, composer2, iUpdateChangedFlags2, this.$$default);
                return Unit.INSTANCE;
        }
    }

    /**
     * The subtitle comes third in this constructor, which tells it apart from the kind 0
     * constructor, whose third argument is a TextStyleParams.
     */
    public LabeledTextLambda(Modifier modifier, String text, String subtitle, TextStyleParams textStyle, long color, int changed, int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.text = text;
        this.value = subtitle;
        this.textStyle = textStyle;
        this.color = color;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
