/*
 * Validates a short digit code; subclasses decide whether it is required through isRequired. A
 * blank value passes when optional and otherwise gets an error written to the field state. A
 * non-blank value must be two to six digits, and the formatter is built with six and a digits
 * alphabet.
 */
package app.validation;

import composeruntime.MutableIntState;
import app.compose.helpers.ComposeHelpers;
import formatting.GeneralAlphabet;
import formatting.TextFieldFormatter;
import text.RegexPattern;
import text.StringUtils;
import ui.textfield.StringCombiner;
import ui.textfield.TextFieldBase;
import ui.textfield.TextFieldState;

public class CodeField extends TextFieldBase {
    public final TextFieldFormatter formatter = new TextFieldFormatter(6, null, GeneralAlphabet.DIGITS);
    /**
     * Anchored at both ends, so 12 and 123456 pass while 1 and 1234567 fail.
     */
    public static final RegexPattern codePattern = new RegexPattern("^[\\d]{2,6}$");

    public boolean isRequired() {
        return false;
    }

    @Override
    public boolean checkField(boolean useDelay) {
        if (StringUtils.isBlank(((TextFieldState) getState().getValue()).value)) {
            if(!isRequired())
                return true;

            MutableIntState state = getState();
            TextFieldState state2 = (TextFieldState) state.getValue();
            state.setValue(TextFieldState.copy(state2, ComposeHelpers.createFlow(state2, "state", 2131952834), null, 5));
        }
        else if (!codePattern.matches(((TextFieldState) getState().getValue()).value)) {
            MutableIntState state = getState();
            TextFieldState state2 = (TextFieldState) state.getValue();
            state.setValue(TextFieldState.copy(state2, ComposeHelpers.createFlow(state2, "state", 2131952836), null, 5));
        } else
            return true;
        // Reached only after one of the two error branches above has updated the state; only a
        // pattern match returns true.
        return false;
    }

    @Override
    public final StringCombiner getTextFieldFormatter() {
        return formatter;
    }
}
