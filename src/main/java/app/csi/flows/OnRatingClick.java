/*
 * CityServiceEvent that carries a non-null ModelEvent rating; the constructor rejects null, and
 * equality and hashing depend only on that value.
 */
package app.csi.flows;

import kotlin.jvm.internal.Intrinsics;
import app.city2.CityServiceEvent;
import animation.ModelEvent;

public final class OnRatingClick extends CityServiceEvent {
    public final ModelEvent ratingUI;

    public OnRatingClick(ModelEvent ratingUI) {
        super();
        Intrinsics.checkNotNullParameter(ratingUI, "ratingUI");
        this.ratingUI = ratingUI;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnRatingClick)) {
            return false;
        }
        // Compared with ==, not equals(), so two distinct ModelEvent objects never match even if
        // they are equal by value.
        return this.ratingUI == ((OnRatingClick) other).ratingUI;
    }

    public int hashCode() {
        return this.ratingUI.hashCode();
    }

    public String toString() {
        return "OnRatingClick(ratingUI=" + this.ratingUI + ')';
    }
}
