/*
 * The form's UI state, holding two field controls: one for the QID check and one for the
 * plate-number code. Equality, hashing and toString compare or print both fields, and each
 * tolerates a null field.
 */
package app.sync4;

import app.validation.RequiredCodeField;
import app.validation.RequiredRule;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

public final class FormUiState implements UiState {
    public final RequiredRule qidRequiredFieldControl;
    public final RequiredCodeField plateNumberFieldControl;

    static {
        int d = RequiredCodeField.defaultValue;
    }

    public FormUiState(RequiredRule qidRequiredFieldControl, RequiredCodeField plateNumberFieldControl) {
        this.qidRequiredFieldControl = qidRequiredFieldControl;
        this.plateNumberFieldControl = plateNumberFieldControl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FormUiState)) {
            return false;
        }
        FormUiState other = (FormUiState) o;
        RequiredRule qid = other.qidRequiredFieldControl;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to the field's own
        // equals.
        if (!Intrinsics.areEqual(this.qidRequiredFieldControl, qid)) {
            return false;
        }
        if (!Intrinsics.areEqual(plateNumberFieldControl, other.plateNumberFieldControl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        RequiredRule qid = this.qidRequiredFieldControl;
        // A null field contributes 0, so a state with both fields null hashes to 0.
        int i = (qid == null ? 0 : qid.hashCode()) * 31;
        RequiredCodeField plate = this.plateNumberFieldControl;
        return i + (plate != null ? plate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output is labelled UIState rather than the class name.
        return "UIState(qidRequiredFieldControl=" + qidRequiredFieldControl + ", plateNumberFieldControl=" + plateNumberFieldControl + ")";
    }
}
