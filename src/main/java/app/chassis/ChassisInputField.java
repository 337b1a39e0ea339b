/*
 * A text field for a chassis number that passes each new value through n_2.T0 before storing it.
 * On check, it writes one of two message resources into the field state, or reports the value
 * valid.
 */
package app.chassis;

import E0.e0_2;

import kotlin.jvm.internal.Intrinsics;

import app.compose.helpers.ComposeHelpers;

import formatting.TextFieldFormatter;

import qy.n_2;

import ui.textfield.StringCombiner;
import ui.textfield.TextFieldBase;
import ui.textfield.TextFieldState;

public final class ChassisInputField extends TextFieldBase {
    public final TextFieldFormatter formatter = new TextFieldFormatter(12, null, null);

    static {
        TextFieldFormatter shared = TextFieldFormatter.EMPTY;
    }

    @Override
    public final void changeField(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The base class receives T0's result converted back to a String, not the raw input.
        super.changeField(n_2.T0(value).toString());
    }

    @Override
    public final boolean checkField(boolean isFocused) {
        boolean valid = false;
        // When u0 holds for the current value, the first resource is written into the state and
        // the method returns false.
        if (n_2.u0(((TextFieldState) getState().getValue()).value)) {
            e0_2 state = getState();
            TextFieldState value = (TextFieldState) state.getValue();
            state.setValue(TextFieldState.copy(value, ComposeHelpers.createFlow(value, "state", 2131952866), null, 5));
        } else if (isFocused) {
            e0_2 state = getState();
            TextFieldState value = (TextFieldState) state.getValue();
            state.setValue(TextFieldState.copy(value, ComposeHelpers.createFlow(value, "state", 2131952867), null, 5));
        } else {
            valid = true;
        }
        return valid;
    }

    @Override
    public final StringCombiner getTextFieldFormatter() {
        return this.formatter;
    }
}
