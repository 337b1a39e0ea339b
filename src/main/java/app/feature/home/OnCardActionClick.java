/*
 * Screen event carrying the StatusCardUi whose action was clicked. Equality and hashing follow
 * that card alone, so two events for equal cards compare equal.
 */
package app.feature.home;

import app.navigation.ScreenEvent;
import cards.StatusCardUi;
import kotlin.jvm.internal.Intrinsics;

public final class OnCardActionClick extends ScreenEvent {

public final StatusCardUi statusCardUi;

public OnCardActionClick(StatusCardUi statusCardUi) {
    super();
    // A null card throws here, so statusCardUi is never null and hashCode can call it without a
    // check.
    Intrinsics.checkNotNullParameter(statusCardUi, "statusCardUI");
    this.statusCardUi = statusCardUi;
}

@Override
public final boolean equals(Object other) {
    if (this == other) {
        return true;
    } else if (!(other instanceof OnCardActionClick)) {
        return false;
    } else {
        OnCardActionClick cast = (OnCardActionClick) other;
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
    return "OnCardActionClick(statusCardUI=" + this.statusCardUi + ")";
}
}
