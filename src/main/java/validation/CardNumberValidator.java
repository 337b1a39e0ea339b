/*
 * Validates a text field against a two-group digit format and writes any error back into the
 * field's state. checkField reads the current TextFieldState and stops at the first failing check,
 * in the order blank, pattern mismatch, too short. On failure it stores an error copy and returns
 * false, and it returns true only when every check passes. The formatter is built with length 9,
 * the short-code mask and the space-separated alphabet, and getTextFieldFormatter returns it.
 */
package validation;

import app.qd.norvivex.R;

import app.compose.helpers.ComposeHelpers;

import app.delayed.StringResource;

import app.ui.components.InputMask;

import ui.textfield.StringCombiner;
import ui.textfield.TextFieldState;

import app.validation.PhoneNumberField;

import formatting.GeneralAlphabet;
import formatting.TextFieldFormatter;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

import text.RegexPattern;
import text.StringUtils;

public final class CardNumberValidator extends PhoneNumberField {
    public final TextFieldFormatter formatter;

    public CardNumberValidator() {
        GeneralAlphabet generalAlphabet;
        generalAlphabet = GeneralAlphabet.SPACE_SEPARATED;
        this.formatter = new TextFieldFormatter(9, InputMask.SHORT_CODE_MASK, generalAlphabet);
    }

    // Four digits starting with 3, 5, 6 or 7, a whitespace, then four more digits.
    public static final RegexPattern cardNumberRegex = new RegexPattern("^[3567]\\d{3}\\s\\d{4}$");

    @Override
    public final boolean checkField(boolean showError) {
        RegexPattern patternMatcher;
        // Blank is checked first, so the pattern never reports a mismatch for an empty field.
        if (StringUtils.isBlank(((TextFieldState) getState().getValue()).value)) {
            MutableState state = getState();
            Intrinsics.checkNotNullParameter(state, "<this>");
            TextFieldState textFieldState = (TextFieldState) state.getValue();
            // The field state is replaced with a copy carrying an error built from the current
            // state and a resource id.
            state.setValue(TextFieldState.copy(textFieldState, ComposeHelpers.createFlow(textFieldState, "state", 2131952759), null, 5));
        } else {
            patternMatcher = cardNumberRegex;
            if (!patternMatcher.matches(((TextFieldState) getState().getValue()).value)) {
                MutableState state2 = getState();
                Intrinsics.checkNotNullParameter(state2, "<this>");
                TextFieldState textFieldState2 = (TextFieldState) state2.getValue();
                // Only the mismatch branch also attaches a StringResource hint, mask_invalid_6, to
                // the copy.
                state2.setValue(TextFieldState.copy(textFieldState2, ComposeHelpers.createFlow(textFieldState2, "state", 2131952766), new StringResource(R.string.mask_invalid_6), 1));
            } else if (((TextFieldState) getState().getValue()).value.length() < 9) {
                MutableState state3 = getState();
                Intrinsics.checkNotNullParameter(state3, "<this>");
                TextFieldState textFieldState3 = (TextFieldState) state3.getValue();
                state3.setValue(TextFieldState.copy(textFieldState3, ComposeHelpers.createFlow(textFieldState3, "state", 2131952760), null, 5));
            } else {
                return true;
            }
        }
        return false;
    }

    @Override
    public final StringCombiner getTextFieldFormatter() {
        return this.formatter;
    }
}
