/*
 * Validates a 17-character alphanumeric identity number; subclasses can make it optional by
 * overriding isRequired. A blank value passes only when optional, and a required value must be
 * exactly 17 characters. A value that gets past those checks passes only when both digitPattern
 * and letterPattern match it. Each failure writes its message into the shared field state and
 * falls through to the final return false.
 */
package app.validation;

import app.qd.norvivex.R;

import composeruntime.MutableIntState;
import app.compose.helpers.ComposeHelpers;
import app.delayed.StringResource;
import formatting.GeneralAlphabet;
import formatting.TextFieldFormatter;
import text.RegexPattern;
import text.StringUtils;
import ui.textfield.StringCombiner;
import ui.textfield.TextFieldBase;
import ui.textfield.TextFieldState;

public class IdentityNumberField extends TextFieldBase {
    public final TextFieldFormatter formatter = new TextFieldFormatter(17, null, GeneralAlphabet.ALPHANUMERIC);
    public final boolean mandatory = true;

    public static final RegexPattern letterPattern = new RegexPattern("[a-zA-Z]{1}");
    public static final RegexPattern digitPattern = new RegexPattern("(\\d{1})");

    public boolean isRequired() {
        return mandatory;
    }

    @Override
    public final boolean checkField(boolean useDelay) {
        if (StringUtils.isBlank(((TextFieldState) getState().getValue()).value)) {
            if (!isRequired())
                return true;
            else {
                MutableIntState state = getState();
                TextFieldState state2 = (TextFieldState) state.getValue();
                state.setValue(TextFieldState.copy(state2, ComposeHelpers.createFlow(state2, "state", 2131952625), null, 1));
            }
        } else if (isRequired() && ((TextFieldState) getState().getValue()).value.length() != 17) {
            MutableIntState state = getState();
            TextFieldState state2 = (TextFieldState) state.getValue();
            state.setValue(TextFieldState.copy(state2, ComposeHelpers.createFlow(state2, "state", 2131952628), null, 1));
        } else {
            // Both patterns must match; a value failing either one, such as all digits, gets the
            // invalid-number message.
            if (!(digitPattern.matches(((TextFieldState) getState().getValue()).value) && letterPattern.matches(((TextFieldState) getState().getValue()).value))) {
                MutableIntState state = getState();
                TextFieldState state2 = (TextFieldState) state.getValue();
                state.setValue(TextFieldState.copy(state2, ComposeHelpers.createFlow(state2, "state", 2131952629), new StringResource(R.string.identity_number_field_invalid_3), 1));
            } else
                return true;
        }
        return false;
    }

    @Override
    public final StringCombiner getTextFieldFormatter() {
        return formatter;
    }
}
