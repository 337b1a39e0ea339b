/*
 * Text field that passes its input through StringUtils.trim before the base class gets it, takes
 * its formatter from a TextFieldFormatter built with 12, and fails its check only when the value
 * is empty.
 */
package app.ui.textfield;

import runtime.MutableState;

import formatting.TextFieldFormatter;

import strings.StringUtils;

import app.compose.helpers.ComposeHelpers;

import ui.textfield.StringCombiner;
import ui.textfield.TextFieldBase;
import ui.textfield.TextFieldState;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberTextField extends TextFieldBase {

    public final TextFieldFormatter formatter;

    static {
        // Forces the formatter class to initialize.
        TextFieldFormatter defaultFormatter = TextFieldFormatter.EMPTY;
    }

    @Override
    public final boolean checkField(boolean z) {
        // Only a length of 0 fails; any non-empty value returns true and leaves the state
        // unchanged.
        if (((TextFieldState) getState().getValue()).value.length() == 0) {
            MutableState state = getState();
            Intrinsics.checkNotNullParameter(state, "<this>");
            TextFieldState current = (TextFieldState) state.getValue();
            // The failing state is replaced by a copy of the current one that carries the flow
            // from createFlow, and that copy is written back to the same MutableState.
            state.setValue(TextFieldState.copy(current, ComposeHelpers.createFlow(current, "state", 2131952866), null, 5));
            return false;
        }
        return true;
    }

    @Override
    public final StringCombiner getTextFieldFormatter() {
        return this.formatter;
    }

    @Override
    public final void changeField(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // super.changeField receives the String form of StringUtils.trim(value), never the raw
        // value.
        super.changeField(StringUtils.trim(value).toString());
    }

    public PhoneNumberTextField() {
        // One formatter is created per field, and getTextFieldFormatter returns that same
        // instance.
        this.formatter = new TextFieldFormatter(12, null, null);
    }

}
