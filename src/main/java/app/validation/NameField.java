/*
 * Validates a name that is optional by default; subclasses can make it required and supply their
 * own blank-value message through getMessageId. Checks stop at the first failure: blank, then the
 * allowed-character pattern, then the letter pattern. Each failure writes a copied TextFieldState
 * into the shared state. formatting strips separator characters from both ends of a value, and the
 * formatter is built with 90 as its first argument.
 */
package app.validation;

import app.qd.norvivex.R;

import composeruntime.MutableIntState;
import app.compose.helpers.ComposeHelpers;
import app.delayed.StringResource;
import formatting.TextFieldFormatter;
import text.RegexPattern;
import text.StringUtils;
import ui.textfield.StringCombiner;
import ui.textfield.TextFieldBase;
import ui.textfield.TextFieldState;

public class NameField extends TextFieldBase {
    public final TextFieldFormatter formatter = new TextFieldFormatter(90, null, null);
    /**
     * Allows Arabic-block characters, whitespace, apostrophes, hyphens and ASCII letters across
     * the whole value; commas are not allowed.
     */
    public static final RegexPattern namePattern = new RegexPattern("^[\\u0600-\\u06FF\\s'\\-a-zA-Z]+$");
    public static final RegexPattern letterPattern = new RegexPattern("[\\u0600-\\u06FFa-zA-Z]{1}");
    public static final RegexPattern trimPattern = new RegexPattern("^[',\\- ]+|[',\\- ]+$");

    public Integer getMessageId() {
        return null;
    }

    public boolean isRequired() {
        return false;
    }

    @Override
    public boolean checkField(boolean useDelay) {
        if (StringUtils.isBlank(((TextFieldState) getState().getValue()).value)) {
            if (isRequired()) {
                MutableIntState state = getState();
                TextFieldState state2 = (TextFieldState) state.getValue();
                Integer customMessageId = getMessageId();
                // A null from getMessageId, as in this base class, falls back to the same default
                // id that the pattern errors below use.
                int messageId = customMessageId != null ? customMessageId.intValue() : 2131952786;
                state.setValue(TextFieldState.copy(state2, new StringResource(messageId), null, 5));
                return false;
            }
            return true;
        }

        if (!namePattern.matches(((TextFieldState) getState().getValue()).value)) {
            MutableIntState state3 = getState();
            TextFieldState state4 = (TextFieldState) state3.getValue();
            state3.setValue(TextFieldState.copy(state4, ComposeHelpers.createFlow(state4, "state", 2131952786), new StringResource(R.string.name_field_message), 1));
            return false;
        }

        // Catches values made only of allowed separators, such as a hyphen and a space, which pass
        // namePattern but contain no letter.
        if (!letterPattern.matches(((TextFieldState) getState().getValue()).value)) {
            MutableIntState state5 = getState();
            TextFieldState state6 = (TextFieldState) state5.getValue();
            state5.setValue(TextFieldState.copy(state6, ComposeHelpers.createFlow(state6, "state", 2131952786), new StringResource(R.string.name_field_message), 1));
            return false;
        }
        return true;
    }

    @Override
    public final String formatting(String value) {
        // Removes leading and trailing runs of apostrophes, commas, hyphens and spaces, for
        // example turning -Ann, into Ann.
        return trimPattern.replace(value, "");
    }

    @Override
    public StringCombiner getTextFieldFormatter() {
        return formatter;
    }

}
