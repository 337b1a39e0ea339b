/*
 * UI event carrying a new city string. Equality and hashCode follow the string's value, and
 * toString passes the prefix, the city and a closing parenthesis to ParcelHelper.append.
 */
package lanrenia.contact;

import app.core.mvi.UiEvent;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

public final class OnCityChange implements UiEvent {
    public final String city;

    public OnCityChange(String str) {
        // A null city throws here, so equals and hashCode can use the string without null checks.
        Intrinsics.checkNotNullParameter(str, "city");
        this.city = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCityChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.city, ((OnCityChange) obj).city);
    }

    public final int hashCode() {
        return this.city.hashCode();
    }

    public final String toString() {
        return ParcelHelper.append(new StringBuilder("OnCityChange(city="), this.city, ")");
    }
}
