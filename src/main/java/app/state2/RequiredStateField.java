/*
 * A year field that is always required. Blank text fails validation and its state is replaced with
 * an error-carrying copy. Non-blank text is passed to the YearField checks.
 */
package app.state2;

import androidx.compose.runtime.MutableState;

import ui.textfield.TextFieldState;

import app.validation.YearField;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

import app.compose.helpers.ComposeHelpers;

public final class RequiredStateField extends YearField {
    /**
     * Always true, so isRequired always reports true and the blank branch always marks an error.
     */
    public final boolean isEnabled = true;

    @Override
    public final boolean isRequired() {
        return this.isEnabled;
    }

    @Override
    public final boolean checkField(boolean showError) {
        boolean valid;
        // When the text is blank, the state is swapped for a copy holding a flow built from the
        // old value and a string resource, and false is returned. showError is not consulted on
        // this path.
        if (StringUtils.isBlank(((TextFieldState) getState().getValue()).value)) {
            boolean enabled = this.isEnabled;
            valid = true;
            if (enabled) {
                MutableState state = getState();
                Intrinsics.checkNotNullParameter(state, "<this>");
                TextFieldState value = (TextFieldState) state.getValue();
                state.setValue(TextFieldState.copy(value, ComposeHelpers.createFlow(value, "state", 2131952703), null, 1));
                valid = false;
            }
        } else {
            // Non-blank text defers entirely to the parent validation and forwards showError.
            valid = super.checkField(showError);
        }
        return valid;
    }
}
