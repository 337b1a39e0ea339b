/*
 * Pairs a correctness flag with an optional ScrollKey named errorField, with equals and hashCode
 * comparing both fields.
 */
package ui.textfield;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldCheckResult {
    public final boolean isFieldsCorrect;
    /**
     * May be null; hashCode maps null to 0 and equals compares it null-safely.
     */
    public final textfield.ScrollKey errorField;

    public TextFieldCheckResult(boolean isFieldsCorrect, textfield.ScrollKey errorField) {
        this.isFieldsCorrect = isFieldsCorrect;
        this.errorField = errorField;
    }

    @Override
    public final String toString() {
        return "TextFieldCompositionCheckResult(isFieldsCorrect=" + this.isFieldsCorrect + ", errorField=" + errorField + ")";
    }

    @Override
    public final int hashCode() {
        // Example: true with a null errorField hashes to Boolean.hashCode(true) * 31 + 0 = 1231 *
        // 31 = 38161.
        int result = Boolean.hashCode(this.isFieldsCorrect);
        result = result * 31 + (this.errorField == null ? 0 : errorField.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextFieldCheckResult)) return false;
        TextFieldCheckResult obj = (TextFieldCheckResult) other;
        if (this.isFieldsCorrect != obj.isFieldsCorrect) return false;
        if (!Intrinsics.areEqual(this.errorField, obj.errorField)) return false;
        return true;
    }
}
