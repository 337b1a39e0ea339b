/*
 * Screen event that holds two non-null lists, the swiped cards and the visible cards; equality and
 * the hash follow List's element-by-element rules, so the order of the cards matters.
 */
package app.car.status;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.ScreenEvent;

public final class OnSaveCardsOrder extends ScreenEvent {

    public final List swipedCards;
    public final List visibleCards;

    public OnSaveCardsOrder(List swipedCards, List visibleCards) {
        super();
        Intrinsics.checkNotNullParameter(swipedCards, "swipedCards");
        Intrinsics.checkNotNullParameter(visibleCards, "visibleCards");
        // The lists are stored as passed in, so later changes to them change this event's equality
        // and hash.
        this.swipedCards = swipedCards;
        this.visibleCards = visibleCards;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSaveCardsOrder)) {
            return false;
        }
        OnSaveCardsOrder onSaveCardsOrder = (OnSaveCardsOrder) obj;
        return Intrinsics.areEqual(this.swipedCards, onSaveCardsOrder.swipedCards) && Intrinsics.areEqual(this.visibleCards, onSaveCardsOrder.visibleCards);
    }

    public final int hashCode() {
        // The hash is swipedHash*31 + visibleHash; for example, 1 and 1 give 32, while swapping
        // the two lists generally gives a different value.
        return this.visibleCards.hashCode() + (this.swipedCards.hashCode() * 31);
    }

    public final String toString() {
        return "OnSaveCardsOrder(swipedCards=" + this.swipedCards + ", visibleCards=" + this.visibleCards + ")";
    }
}
