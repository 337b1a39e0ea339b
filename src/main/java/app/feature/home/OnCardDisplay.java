/*
 * Screen event wrapping the StatusCardUi that was shown. It is a value type whose equals, hashCode
 * and toString all come from that one card.
 */
package app.feature.home;

import app.navigation.ScreenEvent;
import cards.StatusCardUi;
import kotlin.jvm.internal.Intrinsics;

public final class OnCardDisplay extends ScreenEvent {

public final StatusCardUi statusCardUi;

public OnCardDisplay(StatusCardUi statusCardUi) {
    super();
    // Throwing on null at construction keeps every later use of statusCardUi free of a null
    // branch.
    Intrinsics.checkNotNullParameter(statusCardUi, "statusCardUI");
    this.statusCardUi = statusCardUi;
}

@Override
public final boolean equals(Object other) {
    if (this == other) {
        return true;
    } else if (!(other instanceof OnCardDisplay)) {
        return false;
    } else {
        OnCardDisplay cast = (OnCardDisplay) other;
        if (!Intrinsics.areEqual(this.statusCardUi, cast.statusCardUi)) {
            return false;
        } else {
            return true;
        }
    }
}

@Override
public final int hashCode() {
    return this.statusCardUi.hashCode();
}

@Override
public final String toString() {
    return "OnCardDisplay(statusCardUI=" + this.statusCardUi + ")";
}
}
