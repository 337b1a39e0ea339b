/*
 * Validates a chassis-number text field. A blank value gets a required message, and a value the
 * NameField check rejects gets an incorrect-number message. Each error replaces the field state
 * with a copy carrying the message and returns false, and only a value that passes both checks
 * returns true.
 */
package validation2;

import androidx.compose.runtime.MutableState;

import app.qd.norvivex.R;

import ui.textfield.StringCombiner;
import ui.textfield.TextFieldState;

import app.validation.NameField;

import app.compose.helpers.ComposeHelpers;

import formatting.TextFieldFormatter;

import strings.StringUtils;

public final class ChassisFieldValidator extends NameField {
    /**
     * A single formatter is built per validator, and getTextFieldFormatter returns that same
     * instance on every call.
     */
    public final TextFieldFormatter textFieldFormatter = new TextFieldFormatter(45, null, null);

    @Override
    public boolean checkField(boolean it) {
        // Blank is checked first, so an empty field shows the required message instead of whatever
        // the base check would report.
        if (StringUtils.isBlank(((TextFieldState) getState().getValue()).value)) {
            MutableState state = getState();
            TextFieldState value = (TextFieldState) state.getValue();
            state.setValue(TextFieldState.copy(value, ComposeHelpers.createFlow(value, "state", R.string.chasis_number_is_required), null, 5));
        }
        else if (!super.checkField(it)) {
            MutableState state = getState();
            TextFieldState value = (TextFieldState) state.getValue();
            state.setValue(TextFieldState.copy(value, ComposeHelpers.createFlow(value, "state", R.string.incorrect_chasis_number), null, 5));
        }
        else return true;
        // Both error branches land here after storing their message.
        return false;
    }

    @Override
    public StringCombiner getTextFieldFormatter() {
        return textFieldFormatter;
    }
}
