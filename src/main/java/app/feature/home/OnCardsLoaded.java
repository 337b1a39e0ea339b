/*
 * Screen event carrying the loaded card list. equals and hashCode defer to the list's own, so
 * under the List contract two events are equal when their lists hold equal elements in the same
 * order.
 */
package app.feature.home;

import app.navigation.ScreenEvent;
import At.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OnCardsLoaded extends ScreenEvent {

public final List belvaRa;

public OnCardsLoaded(List belvaRa) {
    super();
    // A null list throws here. An empty list is accepted and equals any other event built with an
    // empty list.
    Intrinsics.checkNotNullParameter(belvaRa, "belvaRa");
    this.belvaRa = belvaRa;
}

@Override
public final boolean equals(Object other) {
    if (this == other) {
        return true;
    } else if (!(other instanceof OnCardsLoaded)) {
        return false;
    } else {
        OnCardsLoaded cast = (OnCardsLoaded) other;
        if (!Intrinsics.areEqual(this.belvaRa, cast.belvaRa)) {
            return false;
        } else {
            return true;
        }
    }
}

@Override
public final int hashCode() {
    return this.belvaRa.hashCode();
}

@Override
public final String toString() {
    return ParcelHelper.appendAndBuild(new StringBuilder("OnCardsLoaded(belvaRa="), this.belvaRa, ")");
}
}
