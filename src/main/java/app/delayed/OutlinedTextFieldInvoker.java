/*
 * Captures every argument of one ComposeUiKt.ObservedFormField call so it can be replayed later as
 * a two-argument function that receives the composer. invoke forwards all fifteen stored values in
 * field order, casts its first argument to Composer and ignores the second. Apart from the three
 * flag words, no value is checked or changed on the way through.
 */
package app.delayed;

import G1.H_2;

import W0.o_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.components3.ComposeUiKt;

import ui.textfield.GraphicsLayer;

public final class OutlinedTextFieldInvoker implements Function2 {
    public final Modifier modifier;
    public final HazeNode textStyle;
    public final o_2 visualTransformation;
    public final Function1 onValueChange;
    public final GraphicsLayer graphicsLayer;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean textFieldValue;
    public final Function0 keyboardActions;
    public final Function1 label;
    public final Function2 content;
    public final H_2 contentPadding;
    /**
     * Gets its lowest bit set before going through E0.c_2.E, so 6 is passed in as 7.
     */
    public final int changedFlags;
    /**
     * Goes through E0.c_2.E without the extra bit.
     */
    public final int changedFlagsHigh;
    /**
     * Reaches ObservedFormField raw: neither the bit nor E0.c_2.E is applied to it.
     */
    public final int changedFlagsTop;

    /**
     * Each argument maps one to one onto the field of the same name, in the same order as the
     * ObservedFormField call.
     */
    public OutlinedTextFieldInvoker(Modifier modifier, HazeNode textStyle, o_2 visualTransformation, Function1 onValueChange, GraphicsLayer graphicsLayer, boolean enabled, boolean readOnly, boolean textFieldValue, Function0 keyboardActions, Function1 label, Function2 content, H_2 contentPadding, int changedFlags, int changedFlagsHigh, int changedFlagsTop) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.onValueChange = onValueChange;
        this.graphicsLayer = graphicsLayer;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textFieldValue = textFieldValue;
        this.keyboardActions = keyboardActions;
        this.label = label;
        this.content = content;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
        this.changedFlagsTop = changedFlagsTop;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ComposeUiKt.ObservedFormField(this.modifier, this.textStyle, this.visualTransformation, this.onValueChange, this.graphicsLayer, this.enabled, this.readOnly, this.textFieldValue, this.keyboardActions, this.label, this.content, this.contentPadding, (Composer) composer, E0.c_2.E(this.changedFlags | 1), E0.c_2.E(this.changedFlagsHigh), this.changedFlagsTop);
        return Unit.INSTANCE;
    }
}
