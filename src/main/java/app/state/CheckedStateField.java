/*
 * Checks a text field in one of two ways chosen by kind. Kind 0 requires a non-blank value and
 * writes an error message into the field state when the value is blank. Any other kind uses
 * TextFieldBase's own check.
 */
package app.state;

import E0.e0_2;

import ui.textfield.TextFieldBase;
import ui.textfield.TextFieldState;

import app.compose.helpers.ComposeHelpers;
import app.delayed.StringResource;

import text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CheckedStateField extends TextFieldBase {
    public final int kind;

    public CheckedStateField(int i) {
        this.kind = i;
    }

    @Override
    public boolean checkField(boolean z) {
        switch (this.kind) {
            case 0:
                // A non-blank value passes at once and leaves the state unchanged.
                if (!StringUtils.isBlank(((TextFieldState) getState().getValue()).value)) {
                    return true;
                }
                e0_2 stateFlow = getState();
                Intrinsics.checkNotNullParameter(stateFlow, "<this>");
                TextFieldState textFieldStateValue = (TextFieldState)stateFlow.getValue();
                // 2131952703 is a string resource id
                StringResource errorMessage = ComposeHelpers.createFlow(textFieldStateValue, "state", 2131952703);
                // The state is replaced by a copy carrying the error message, and false reports
                // the failure; z plays no part for kind 0.
                stateFlow.setValue(TextFieldState.copy(textFieldStateValue, errorMessage, null, 1));
                return false;
            default:
                return super.checkField(z);
        }
    }

    /**
     * The boolean is ignored; this constructor always makes kind 1, which delegates to the base
     * check.
     */
    public CheckedStateField(boolean value) {
        this.kind = 1;
    }
}
