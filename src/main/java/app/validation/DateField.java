/*
 * Validates a date typed as dd/dd/dddd text; subclasses choose optionality through isRequired and
 * the blank-field message through getMessageId. The checks run in order and stop at the first
 * failure: blank, then shape, then ScreenComposables.isValidDateString. Each failure writes a
 * copied TextFieldState with its message into the shared state and returns false. Subclasses call
 * this checkField first and add their own rules only when it passes.
 */
package app.validation;

import app.qd.norvivex.R;

import composeruntime.MutableIntState;
import app.compose.helpers.ComposeHelpers;
import app.delayed.StringResource;
import car.details.ui.ScreenComposables;
import formatting.TextFieldFormatter;
import text.RegexPattern;
import text.StringUtils;
import ui.textfield.StringCombiner;
import ui.textfield.TextFieldBase;
import ui.textfield.TextFieldState;

public class DateField extends TextFieldBase {
    public final TextFieldFormatter formatter = TextFieldFormatter.LETTERS_ONLY;
    public final int messageId = 2131952672;
    /**
     * Checks only the shape, so 99/99/9999 passes here and is left to the isValidDateString check
     * below.
     */
    public static final RegexPattern datePattern = new RegexPattern("^\\d{2}\\/\\d{2}\\/\\d{4}$");

    public int getMessageId() {
        return messageId;
    }

    public TextFieldFormatter getFormatter() {
        return formatter;
    }

    public boolean isRequired() {
        return false;
    }

    @Override
    public boolean checkField(boolean useDelay) {

        if (StringUtils.isBlank(((TextFieldState) getState().getValue()).value)) {
            if (!isRequired()) {
                return true;
            }
            MutableIntState state2 = getState();
            TextFieldState s = (TextFieldState) state2.getValue();
            // The message comes from getMessageId, so subclasses such as the birth and future date
            // fields show their own text for an empty required value.
            state2.setValue(TextFieldState.copy(s, new StringResource(getMessageId()), null, 5));
            return false;
        }

        String str = ((TextFieldState) getState().getValue()).value;
        if (!datePattern.matches(str)) {
            MutableIntState dateErrors = getState();
            TextFieldState dateValue = (TextFieldState) dateErrors.getValue();
            dateErrors.setValue(TextFieldState.copy(dateValue, ComposeHelpers.createFlow(dateValue, "state", 2131952672), new StringResource(R.string.date_field_validator_invalid_3), 1));
            return false;
        }

        if (!ScreenComposables.isValidDateString(((TextFieldState) getState().getValue()).value)) {
            MutableIntState dateErrors = getState();
            TextFieldState dateValue = (TextFieldState) dateErrors.getValue();
            dateErrors.setValue(TextFieldState.copy(dateValue, ComposeHelpers.createFlow(dateValue, "state", 2131952673), new StringResource(R.string.birthdate_invalid_4), 1));
            return false;
        }

        return true;
    }

    @Override
    public StringCombiner getTextFieldFormatter() {
        return getFormatter();
    }

}
