/*
 * Captures every argument of one ComposeUiKt.InputFieldLayout call so it can run later as a
 * two-argument function given the composer; these include the input callbacks and the focus, hover
 * and press flags. prefix and suffix are CommonComposablesKt values such as EmptyText or
 * StringResource, while placeholder is a plain String. invoke forwards all seventeen values
 * unchanged, casts its first argument to Composer and ignores the second.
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

import app.ui.components3.CommonComposablesKt;
import app.ui.components3.ComposeUiKt;

public final class TextFieldInvoker implements Function2 {
    /**
     * Gets its lowest bit set before E0.c_2.E is applied at the call, so 8 is passed in as 9.
     */
    public final int changedFlags;
    /**
     * Goes through E0.c_2.E as stored, with no bit added.
     */
    public final int changedFlagsHigh;
    public final H_2 contentPadding;
    public final boolean enabled;
    public final boolean isFocused;
    public final boolean isHovered;
    public final boolean isPressed;
    public final Function0 keyboardActions;
    public final Function1 leadingIcon;
    public final Modifier modifier;
    public final Function1 onFocusChange;
    public final Function1 onValueChange;
    public final String placeholder;
    public final CommonComposablesKt prefix;
    public final boolean readOnly;
    public final boolean singleLine;
    public final CommonComposablesKt suffix;
    public final HazeNode textStyle;
    public final o_2 visualTransformation;

    /**
     * Values are stored without checks, so null callbacks or strings reach InputFieldLayout
     * unchanged.
     */
    public TextFieldInvoker(Modifier modifier, HazeNode textStyle, o_2 visualTransformation, String placeholder, Function1 leadingIcon, boolean enabled, boolean readOnly, CommonComposablesKt prefix, boolean singleLine, CommonComposablesKt suffix, Function0 keyboardActions, Function1 onValueChange, Function1 onFocusChange, boolean isFocused, boolean isHovered, boolean isPressed, H_2 contentPadding, int changedFlags, int changedFlagsHigh) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.prefix = prefix;
        this.singleLine = singleLine;
        this.suffix = suffix;
        this.keyboardActions = keyboardActions;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.isFocused = isFocused;
        this.isHovered = isHovered;
        this.isPressed = isPressed;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // isFocused, isHovered and isPressed are fixed at construction, so this invoker always
        // passes the same three values and a change in any of them needs a new invoker.
        ComposeUiKt.InputFieldLayout(this.modifier, this.textStyle, this.visualTransformation, this.placeholder, this.leadingIcon, this.enabled, this.readOnly, this.prefix, this.singleLine, this.suffix, this.keyboardActions, this.onValueChange, this.onFocusChange, this.isFocused, this.isHovered, this.isPressed, this.contentPadding, (Composer) composer, E0.c_2.E(this.changedFlags | 1), E0.c_2.E(this.changedFlagsHigh));
        return Unit.INSTANCE;
    }
}
