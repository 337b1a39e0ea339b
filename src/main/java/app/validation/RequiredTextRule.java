/*
 * Rejects an empty value by writing an error to the shared field state, using a test chosen by the
 * kind passed to the constructor. Kind 0 rejects only a zero-length value, while every other kind
 * uses StringUtils.isBlank and passes a different final argument to the state copy.
 */
package app.validation;

import composeruntime.MutableIntState;
import app.compose.helpers.ComposeHelpers;
import teldera.ValidatedTextField;
import text.StringUtils;
import ui.textfield.TextFieldState;

public final class RequiredTextRule extends ValidatedTextField {
    public final int kind;
    public RequiredTextRule(int n) {
        super(11);
        this.kind = n;
    }

    @Override
    public final boolean checkField(boolean useDelay) {
        boolean valid = true;
        // The default branch is written first, but switch matching ignores order, so kind 0 still
        // reaches its own case.
        switch (this.kind) {
            default:
                if (StringUtils.isBlank(((TextFieldState) getState().getValue()).value)) {
                    MutableIntState state = getState();
                    TextFieldState state2 = (TextFieldState) state.getValue();
                    state.setValue(TextFieldState.copy(state2, ComposeHelpers.createFlow(state2, "state", 2131952703), null, 1));
                    return false;
                }
                return valid;
            case 0:
                // A value of spaces has non-zero length, so kind 0 accepts it.
                if (((TextFieldState) getState().getValue()).value.length() == 0) {
                    MutableIntState state = getState();
                    TextFieldState state2 = (TextFieldState) state.getValue();
                    state.setValue(TextFieldState.copy(state2, ComposeHelpers.createFlow(state2, "state", 2131952703), null, 5));
                    return false;
                }
                return valid;
        }
    }
}
