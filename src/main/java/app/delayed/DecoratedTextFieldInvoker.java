/*
 * Captures every argument of one ComposeUiKt.FieldLabel call so the call can be run later as a
 * two-argument function that is given only a composer. invoke passes the stored fields straight
 * through, casts its first argument to Composer and ignores the second. Nothing is checked or
 * computed here, so any null field reaches FieldLabel as is.
 */
package app.delayed;

import G1.H_2;

import W0.o_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.components3.ComposeUiKt;

public final class DecoratedTextFieldInvoker implements Function2 {
    /**
     * Both flag words go through E0.c_2.E at the call, but only this one has its lowest bit set
     * first, so 4 is passed in as 5 and 5 stays 5.
     */
    public final int changedFlags;
    public final int changedFlagsHigh;
    public final MutableState colors;
    public final H_2 contentPadding;
    public final boolean enabled;
    public final Function1 leadingIcon;
    public final String label;
    public final boolean prefix;
    public final boolean readOnly;
    public final ResponseUtils state;
    public final String suffix;
    public final HazeNode textStyle;
    public final o_2 visualTransformation;

    /**
     * Each parameter is stored one to one, with no checks.
     */
    public DecoratedTextFieldInvoker(ResponseUtils state, HazeNode textStyle, o_2 visualTransformation, MutableState colors, String label, Function1 leadingIcon, String suffix, boolean enabled, boolean readOnly, boolean prefix, H_2 contentPadding, int changedFlags, int changedFlagsHigh) {
        this.state = state;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.colors = colors;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.suffix = suffix;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.prefix = prefix;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ComposeUiKt.FieldLabel(this.state, this.textStyle, this.visualTransformation, this.colors, this.label, this.leadingIcon, this.suffix, this.enabled, this.readOnly, this.prefix, this.contentPadding, (Composer) composer, E0.c_2.E(this.changedFlags | 1), E0.c_2.E(this.changedFlagsHigh));
        return Unit.INSTANCE;
    }
}
