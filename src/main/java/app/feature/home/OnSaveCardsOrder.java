/*
 * Event that holds two lists of cards, swiped and visible. Two events are equal only when both
 * lists are equal, and the hash combines the lists in the same field order.
 */
package app.feature.home;

import app.navigation.ScreenEvent;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OnSaveCardsOrder extends ScreenEvent {
	public final List swipedCards;
	public final List visibleCards;
	
	public OnSaveCardsOrder(List list, List list2) {
		Intrinsics.checkNotNullParameter(list, "swipedCards");
		Intrinsics.checkNotNullParameter(list2, "visibleCards");
		// The lists are stored as passed in, not copied. If a caller later changes a list, this
		// event's equality and hash change with it.
		this.swipedCards = list;
		this.visibleCards = list2;
	}
	
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OnSaveCardsOrder)) {
			return false;
		}
		OnSaveCardsOrder onSaveCardsOrder = (OnSaveCardsOrder) obj;
		if (!Intrinsics.areEqual(this.swipedCards, onSaveCardsOrder.swipedCards)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.visibleCards, onSaveCardsOrder.visibleCards)) {
			return false;
		}
		return true;
	}
	
	public final int hashCode() {
		// Uses the usual 31 multiplier. The swiped list's hash is multiplied by 31 and the visible
		// list's hash is added, so swapping the two lists normally gives a different hash.
		return this.visibleCards.hashCode() + (this.swipedCards.hashCode() * 31);
	}
	
	public final String toString() {
		return "OnSaveCardsOrder(swipedCards=" + this.swipedCards + ", visibleCards=" + this.visibleCards + ")";
	}
}
