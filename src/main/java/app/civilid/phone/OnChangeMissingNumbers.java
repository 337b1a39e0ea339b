/*
 * City-service event that carries a string of numbers. The string is rejected if null and is the
 * only thing compared for equality.
 */
package app.civilid.phone;

import app.city2.CityServiceEvent;
import kotlin.jvm.internal.Intrinsics;
import At.ParcelHelper;

public final class OnChangeMissingNumbers extends CityServiceEvent {
    public final String numbers;

    public OnChangeMissingNumbers(String str) {
        // A null string is rejected here, so `hashCode` never sees null.
        Intrinsics.checkNotNullParameter(str, "numbers");
        this.numbers = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeMissingNumbers)) {
            return false;
        }
        // Two events are equal when their strings are equal, even if they are separate objects.
        if (!Intrinsics.areEqual(this.numbers, ((OnChangeMissingNumbers) obj).numbers)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.numbers.hashCode();
    }

    public final String toString() {
        return ParcelHelper.concat(new StringBuilder("OnChangeMissingNumbers(numbers="), this.numbers, ")");
    }
}
