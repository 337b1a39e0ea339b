/*
 * Immutable loaded-state value extending BelvaRaState that keeps the domain BelvaRa object next to
 * two saved StatusCardUi lists. Equality is by content: two instances match only when all three
 * fields compare equal through Intrinsics.areEqual. hashCode draws on the same three fields, so
 * equal instances hash alike.
 */
package home.dashboard;

import app.qd.norvivex.feature.belvara.domain.models.BelvaRa;

import hashing.HashUtils;

import cards.StatusCardUi;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Loaded state holding the fetched cards plus the saved swiped and visible lists. All three go
 * through Intrinsics.checkNotNullParameter and are dereferenced in hashCode.
 */
public final class BelvaRaSuccess extends BelvaRaState {
    public final List<StatusCardUi> savedSwipedCards;
    public final List<StatusCardUi> savedVisibleCards;
    public final BelvaRa belvaRa;

    public BelvaRaSuccess(BelvaRa belvaRa, List<StatusCardUi> savedSwipedCards, List<StatusCardUi> savedVisibleCards) {
        super();
        Intrinsics.checkNotNullParameter(belvaRa, "belvaRa");
        Intrinsics.checkNotNullParameter(savedSwipedCards, "savedSwipedCards");
        Intrinsics.checkNotNullParameter(savedVisibleCards, "savedVisibleCards");
        this.belvaRa = belvaRa;
        // The lists are stored by reference, so if a caller later mutates a list passed in, this
        // state's equals and hashCode reflect that change.
        this.savedSwipedCards = savedSwipedCards;
        this.savedVisibleCards = savedVisibleCards;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BelvaRaSuccess)) {
            return false;
        }
        BelvaRaSuccess other = (BelvaRaSuccess)object;
        // Comparison stops at the first differing field, so a belvaRa mismatch returns before
        // either list is compared.
        if (!Intrinsics.areEqual(this.belvaRa, other.belvaRa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savedSwipedCards, other.savedSwipedCards)) {
            return false;
        }
        return Intrinsics.areEqual(this.savedVisibleCards, other.savedVisibleCards);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the equals order: belvaRa, then savedSwipedCards, then
        // savedVisibleCards, which is added last without a multiply.
        return HashUtils.combineList(this.belvaRa.hashCode() * 31, 31, this.savedSwipedCards) + this.savedVisibleCards.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Success, not the class name, so searching logs for BelvaRaSuccess
        // will not find this output.
        StringBuilder stringBuilder = new StringBuilder("Success(belvaRa=");
        stringBuilder.append(this.belvaRa);
        stringBuilder.append(", savedSwipedCards=");
        stringBuilder.append(this.savedSwipedCards);
        stringBuilder.append(", savedVisibleCards=");
        stringBuilder.append(this.savedVisibleCards);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
