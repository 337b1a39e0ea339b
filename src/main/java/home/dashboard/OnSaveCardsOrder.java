/*
 * UI event holding two non-null StatusCardUi lists, one named swipedCards and one named
 * visibleCards. Equality needs both lists to be equal, including element order. hashCode is
 * swipedCards' hash times 31 plus visibleCards' hash, so moving cards from one list to the other
 * generally changes the hash.
 */
package home.dashboard;

import app.core.mvi.UiEvent;

import cards.StatusCardUi;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OnSaveCardsOrder implements UiEvent {
    public final List<StatusCardUi> swipedCards;
    public final List<StatusCardUi> visibleCards;

    public OnSaveCardsOrder(List<StatusCardUi> swipedCards, List<StatusCardUi> visibleCards) {
        Intrinsics.checkNotNullParameter(swipedCards, "swipedCards");
        Intrinsics.checkNotNullParameter(visibleCards, "visibleCards");
        this.swipedCards = swipedCards;
        this.visibleCards = visibleCards;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnSaveCardsOrder)) {
            return false;
        }
        OnSaveCardsOrder other = (OnSaveCardsOrder)object;
        if (!Intrinsics.areEqual(this.swipedCards, other.swipedCards)) {
            return false;
        }
        return Intrinsics.areEqual(this.visibleCards, other.visibleCards);
    }

    @Override
    public final int hashCode() {
        // With both lists empty, each List hash is 1, giving 1 + 1 * 31 = 32; swiped is weighted
        // by 31, matching equals checking it first.
        return this.visibleCards.hashCode() + this.swipedCards.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OnSaveCardsOrder(swipedCards=");
        stringBuilder.append(this.swipedCards);
        stringBuilder.append(", visibleCards=");
        stringBuilder.append(this.visibleCards);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
