/*
 * Immutable text field state: a non-null text value plus two optional CommonComposablesKt values,
 * error and hintError. copy keeps the text, replaces error and picks hintError from the mask, and
 * equals and hashCode cover all three fields.
 */
package ui.textfield;

import app.ui.components3.CommonComposablesKt;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldState {
    public final String value;
    public final CommonComposablesKt error;
    public final CommonComposablesKt hintError;

    public TextFieldState(String value, CommonComposablesKt error, CommonComposablesKt hintError) {
        // Only value is null-checked; both error fields may be null.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.error = error;
        this.hintError = hintError;
    }

    // Copies the state with a new error; bit 4 of the mask keeps the current hint error.
    public static TextFieldState copy(TextFieldState textFieldState, CommonComposablesKt error, CommonComposablesKt hint, int mask) {
        String value = textFieldState.value;
        // With mask 4, or any mask having that bit such as 5 or 12, the hint argument is ignored
        // and the old hintError is kept; with mask 0 the hint argument is used even when null,
        // which clears the hint.
        CommonComposablesKt hintError = (mask & 4) != 0 ? textFieldState.hintError : hint;
        Intrinsics.checkNotNullParameter(value, "value");
        // error always comes from the argument, so passing null clears it whatever the mask.
        return new TextFieldState(value, error, hintError);
    }

    @Override
    public final String toString() {
        return "TextFieldState(value=" + this.value + ", error=" + error + ", hintError=" + this.hintError + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.value.hashCode();
        result = result * 31 + (this.error == null ? 0 : error.hashCode());
        result = result * 31 + (this.hintError == null ? 0 : hintError.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextFieldState)) {
            return false;
        } else {
            TextFieldState state = (TextFieldState) other;
            if (!Intrinsics.areEqual(this.value, state.value)) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, state.error)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.hintError, state.hintError);
            }
        }
    }
}
