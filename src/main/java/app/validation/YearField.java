/*
 * Validates an optional four-digit year; subclasses can override isRequired. A blank value passes
 * when optional, and a non-blank value must be exactly four digits. A mismatch writes the
 * invalid-year message into the shared state before returning false.
 */
package app.validation;

import app.qd.norvivex.R;

import composeruntime.MutableIntState;
import app.compose.helpers.ComposeHelpers;
import formatting.GeneralAlphabet;
import formatting.TextFieldFormatter;
import text.RegexPattern;
import text.StringUtils;
import ui.textfield.StringCombiner;
import ui.textfield.TextFieldBase;
import ui.textfield.TextFieldState;
import app.delayed.StringResource;

public class YearField extends TextFieldBase {
    public final TextFieldFormatter formatter = new TextFieldFormatter(4, null, GeneralAlphabet.DIGITS);
    /**
     * Exactly four digits: 1234 passes, while 123 and 12a4 fail.
     */
    public static final RegexPattern yearPattern = new RegexPattern("^\\d{4}$");

    public boolean isRequired() {
        return false;
    }

    @Override
    public boolean checkField(boolean useDelay) {
        if (StringUtils.isBlank(((TextFieldState) getState().getValue()).value)) {
            if(!isRequired())
                return true;
        }
        else if (!yearPattern.matches(((TextFieldState) getState().getValue()).value)) {
            MutableIntState state = getState();
            TextFieldState state2 = (TextFieldState) state.getValue();
            state.setValue(TextFieldState.copy(state2, ComposeHelpers.createFlow(state2, "state", 2131954909), new StringResource(R.string.year_field_invalid), 1));
        } else
            return true;

        // Also reached by a blank value when isRequired is true; that path returns false without
        // changing the state.
        return false;

    }

    @Override
    public final StringCombiner getTextFieldFormatter() {
        return formatter;
    }
}
