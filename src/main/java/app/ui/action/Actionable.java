/*
 * Immutable value object for a UI action: a text id, an input string, positive and negative text
 * ids, and the event to dispatch for each of the two choices. Equality, hashing and the string
 * form all cover the same six fields. Two instances built from equal arguments therefore compare
 * equal and hash alike.
 */
package app.ui.action;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import app.core.mvi.UiEvent;

public final class Actionable implements UiAction {
    public final int negativeTextId;
    public final UiEvent negativeUiEvent;
    public final UiEvent positiveUiEvent;
    public final int positiveTextId;
    public final int textId;
    public final String input;

    /**
     * Throws if input is null. The two events are not checked and may be null, and both equals and
     * hashCode accept a null event.
     */
    public Actionable(int textId, String input, int positiveTextId, int negativeTextId, UiEvent positiveUiEvent, UiEvent negativeUiEvent) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.textId = textId;
        this.input = input;
        this.positiveTextId = positiveTextId;
        this.negativeTextId = negativeTextId;
        this.positiveUiEvent = positiveUiEvent;
        this.negativeUiEvent = negativeUiEvent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Actionable)) {
            return false;
        }
        Actionable actionable = (Actionable) obj;
        if (this.textId != actionable.textId) {
            return false;
        }
        // The input strings are compared by content through areEqual, which accepts null, while
        // the int ids use plain inequality.
        if (!Intrinsics.areEqual(this.input, actionable.input) || this.positiveTextId != actionable.positiveTextId || this.negativeTextId != actionable.negativeTextId) {
            return false;
        }
        return Intrinsics.areEqual(this.positiveUiEvent, actionable.positiveUiEvent) && Intrinsics.areEqual(this.negativeUiEvent, actionable.negativeUiEvent);
    }

    public final int hashCode() {
        // Starts from the textId hash times 31, then folds in input and each id with 31 as the
        // multiplier at every step, in the same field order that equals uses.
        int hashCode = HashUtils.hashString(Integer.hashCode(this.textId) * 31, 31, this.input);
        int withPositiveId = HashUtils.combine(hashCode, 31, this.positiveTextId);
        int withNegativeId = HashUtils.combine(withPositiveId, 31, this.negativeTextId);
        UiEvent positiveEvent = this.positiveUiEvent;
        // A null event adds 0, so with both events null the result is withNegativeId times 31.
        int withPositiveEvent = (withNegativeId + (positiveEvent == null ? 0 : positiveEvent.hashCode())) * 31;
        UiEvent negativeEvent = this.negativeUiEvent;
        return withPositiveEvent + (negativeEvent != null ? negativeEvent.hashCode() : 0);
    }

    public final String toString() {
        return "Actionable(textId=" + this.textId + ", input=" + this.input + ", positiveTextId=" + this.positiveTextId + ", negativeTextId=" + this.negativeTextId + ", positiveUiEvent=" + this.positiveUiEvent + ", negativeUiEvent=" + this.negativeUiEvent + ")";
    }
}
