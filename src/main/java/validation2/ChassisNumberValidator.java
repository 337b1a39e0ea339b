/*
 * Checks a chassis-number field in two steps: blank input, then the NameField rule. On failure it
 * writes an error copy of the TextFieldState back into the same MutableState and returns false. It
 * returns true only when neither step fails.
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

public final class ChassisNumberValidator extends NameField {
    /**
     * Created once with the validator and returned unchanged by each getTextFieldFormatter call.
     */
    public final TextFieldFormatter textFieldFormatter = new TextFieldFormatter(45, null, null);


    @Override
    public boolean checkField(boolean it) {
        // The blank test runs before the inherited check, so an empty value always gets the blank
        // message.
        if (StringUtils.isBlank(((TextFieldState) getState().getValue()).value)) {
            MutableState state = getState();
            TextFieldState value = (TextFieldState) state.getValue();
            state.setValue(TextFieldState.copy(value, ComposeHelpers.createFlow(value, "state", R.string.chassis_number_is_blank), null, 5));
        }
        else if (!super.checkField(it)) {
            MutableState state = getState();
            TextFieldState value = (TextFieldState) state.getValue();
            state.setValue(TextFieldState.copy(value, ComposeHelpers.createFlow(value, "state", R.string.gs_incorrect_chassis_number_test_5), null, 5));
        }
        else return true;
        // Reached only from the two error branches, after the state has been replaced.
        return false;
    }

    @Override
    public StringCombiner getTextFieldFormatter() {
        return textFieldFormatter;
    }
}
