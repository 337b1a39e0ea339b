/*
 * Validates a name-style text field in three ordered steps: blank, namePattern, then
 * letterPattern. At the first failure it stores an error copy of the field state and returns
 * false; true means all three passed.
 */
package validation;

import app.qd.norvivex.R;

import app.compose.helpers.ComposeHelpers;

import app.delayed.StringResource;

import ui.textfield.TextFieldState;

import app.validation.NameField;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

import text.StringUtils;

public final class StateFieldValidator extends NameField {
    @Override
    public final boolean checkField(boolean showError) {
        // The blank check runs first, so neither pattern sees an empty value.
        if (StringUtils.isBlank(((TextFieldState) getState().getValue()).value)) {
            MutableState state = getState();
            Intrinsics.checkNotNullParameter(state, "<this>");
            TextFieldState textFieldState = (TextFieldState) state.getValue();
            state.setValue(TextFieldState.copy(textFieldState, ComposeHelpers.createFlow(textFieldState, "state", 2131952719), null, 5));
            return false;
        } else if (!NameField.namePattern.matches(((TextFieldState) getState().getValue()).value)) {
            MutableState state2 = getState();
            Intrinsics.checkNotNullParameter(state2, "<this>");
            TextFieldState textFieldState2 = (TextFieldState) state2.getValue();
            // Only the namePattern failure adds the name_field_message hint. The letterPattern
            // failure below reuses the same error resource id with no hint.
            state2.setValue(TextFieldState.copy(textFieldState2, ComposeHelpers.createFlow(textFieldState2, "state", 2131952786), new StringResource(R.string.name_field_message), 1));
            return false;
        } else if (!NameField.letterPattern.matches(((TextFieldState) getState().getValue()).value)) {
            MutableState state3 = getState();
            Intrinsics.checkNotNullParameter(state3, "<this>");
            TextFieldState textFieldState3 = (TextFieldState) state3.getValue();
            state3.setValue(TextFieldState.copy(textFieldState3, ComposeHelpers.createFlow(textFieldState3, "state", 2131952786), null, 5));
            return false;
        } else {
            return true;
        }
    }
}
