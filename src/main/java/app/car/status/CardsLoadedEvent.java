/*
 * Screen event carrying the list belvaRa, compared and hashed by that list's contents, so two
 * events with equal lists are equal.
 */
package app.car.status;

import app.navigation.ScreenEvent;
import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CardsLoadedEvent extends ScreenEvent {
    public final List belvaRa;

    public CardsLoadedEvent(List belvaRa) {
        // A null list throws here, so belvaRa is never null.
        Intrinsics.checkNotNullParameter(belvaRa, "belvaRa");
        this.belvaRa = belvaRa;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardsLoadedEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.belvaRa, ((CardsLoadedEvent) other).belvaRa)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.belvaRa.hashCode();
    }

    @Override
    public String toString() {
        // Printed under the label OnCardsLoaded rather than the class name, with the list's own
        // string form inside.
        return ParcelHelper.appendValue(new StringBuilder("OnCardsLoaded(belvaRa="), this.belvaRa, ")");
    }
}
