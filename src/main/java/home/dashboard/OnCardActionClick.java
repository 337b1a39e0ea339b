/*
 * UI event carrying the single StatusCardUi whose action was clicked. The constructor throws on a
 * null card through Intrinsics.checkNotNullParameter. equals and hashCode defer entirely to that
 * card, so two events for equal cards act as the same key in sets and maps.
 */
package home.dashboard;

import app.core.mvi.UiEvent;

import cards.StatusCardUi;

import kotlin.jvm.internal.Intrinsics;

public final class OnCardActionClick implements UiEvent {
    public final StatusCardUi statusCardUI;

    public OnCardActionClick(StatusCardUi statusCardUI) {
        Intrinsics.checkNotNullParameter(statusCardUI, "statusCardUI");
        this.statusCardUI = statusCardUI;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnCardActionClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.statusCardUI, ((OnCardActionClick)object).statusCardUI);
    }

    @Override
    public final int hashCode() {
        // Reuses the wrapped card's hash, which matches equals comparing only the card.
        return this.statusCardUI.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OnCardActionClick(statusCardUI=");
        stringBuilder.append(this.statusCardUI);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
