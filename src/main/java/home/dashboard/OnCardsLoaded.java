/*
 * UI event carrying a non-null list of StatusCardUi. equals and hashCode follow List semantics, so
 * events holding equal elements in the same order are equal.
 */
package home.dashboard;

import app.core.mvi.UiEvent;

import cards.StatusCardUi;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OnCardsLoaded implements UiEvent {
    public final List<StatusCardUi> belvaRa;

    public OnCardsLoaded(List<StatusCardUi> belvaRa) {
        Intrinsics.checkNotNullParameter(belvaRa, "belvaRa");
        // Stored by reference, so mutating the list after the event is created changes its hash
        // and equality.
        this.belvaRa = belvaRa;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnCardsLoaded)) {
            return false;
        }
        return Intrinsics.areEqual(this.belvaRa, ((OnCardsLoaded)object).belvaRa);
    }

    @Override
    public final int hashCode() {
        return this.belvaRa.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OnCardsLoaded(belvaRa=");
        stringBuilder.append(this.belvaRa);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
