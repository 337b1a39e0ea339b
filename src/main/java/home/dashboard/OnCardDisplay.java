/*
 * UI event that wraps one non-null StatusCardUi. Its identity comes wholly from the card: equals
 * compares cards with Intrinsics.areEqual, and hashCode returns the card's own hash.
 */
package home.dashboard;

import app.core.mvi.UiEvent;

import cards.StatusCardUi;

import kotlin.jvm.internal.Intrinsics;

public final class OnCardDisplay
implements UiEvent {
    public final StatusCardUi statusCardUI;

    public OnCardDisplay(StatusCardUi statusCardUI) {
        // Throwing right away on a null card lets the later equals and hashCode calls dereference
        // it without any check.
        Intrinsics.checkNotNullParameter(statusCardUI, "statusCardUI");
        this.statusCardUI = statusCardUI;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnCardDisplay)) {
            return false;
        }
        return Intrinsics.areEqual(this.statusCardUI, ((OnCardDisplay)object).statusCardUI);
    }

    @Override
    public final int hashCode() {
        return this.statusCardUI.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OnCardDisplay(statusCardUI=");
        stringBuilder.append(this.statusCardUI);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
