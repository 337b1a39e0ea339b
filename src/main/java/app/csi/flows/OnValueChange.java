/*
 * CityServiceEvent that carries a non-null text value; equals and hashCode both come from that
 * string, so events with equal text can be swapped for each other.
 */
package app.csi.flows;

import At.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;
import app.city2.CityServiceEvent;

public final class OnValueChange extends CityServiceEvent {
    public final String value;

    public OnValueChange(String value) {
        super();
        // Rejecting null here lets hashCode call value.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnValueChange)) {
            return false;
        }
        // The comparison is null-safe, though value is never null after construction.
        return Intrinsics.areEqual(this.value, ((OnValueChange) other).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return ParcelHelper.buildString(new StringBuilder("OnValueChange(value="), this.value, ")");
    }
}
