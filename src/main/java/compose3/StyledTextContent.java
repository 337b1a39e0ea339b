/*
 * Captures the arguments for ScreenHelpers.IconTextBlock so the call can be replayed as a
 * two-argument function. invoke ignores its second argument and rebuilds the changed flags from
 * the stored changedBits.
 */
package compose3;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import app.personaldetails.payload.Modifier;

import common.ScreenHelpers;

import kotlin.jvm.functions.Function2;

public final class StyledTextContent implements Function2 {
    public final long color;
    public final int changedBits;
    public final int maskFlags;
    public final String label;
    public final String text;
    public final Modifier textStyle;

    public StyledTextContent(Modifier textStyle, String text, String label, long color, int changedBits, int maskFlags) {
        this.textStyle = textStyle;
        this.text = text;
        this.label = label;
        this.color = color;
        this.changedBits = changedBits;
        this.maskFlags = maskFlags;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The stored changedBits, with the lowest bit forced on, replace whatever flags the caller
        // passed.
        int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
        // textStyle is declared as Modifier but cast to R0.p_2 here. A Modifier of any other type
        // fails with ClassCastException at invoke time. maskFlags is passed on unchanged.
        ScreenHelpers.IconTextBlock((R0.p_2) this.textStyle, this.text, this.label, this.color, composer, changed, this.maskFlags);
        return Unit.INSTANCE;
    }
}
