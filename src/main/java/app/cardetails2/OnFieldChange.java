/*
 * Carries a new text value for one car attribute as a UI event, compared by value, so two changes
 * with the same key and text are equal.
 */
package app.cardetails2;

import app.cardetails3.CarAttribute;
import kotlin.jvm.internal.Intrinsics;
import app.core.mvi.UiEvent;

public final class OnFieldChange implements UiEvent {

    public final CarAttribute key;
    public final String value;

    public OnFieldChange(CarAttribute key, String value) {
        // Only value is checked for null; key is stored as given.
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object other) {
        boolean one;
        one = true;
        if (this == other) {
        } else if (!(other instanceof OnFieldChange)) {
            one = false;
        } else if (this.key != ((OnFieldChange) other).key) {
            one = false;
        } else if (!Intrinsics.areEqual(this.value, ((OnFieldChange) other).value)) {
            one = false;
        }
        return one;
    }

    public final int hashCode() {
        // Combines the key hash times 31 with the value hash, so it agrees with equals, which
        // compares both fields.
        return (this.value.hashCode() + (this.key.hashCode() * 31));
    }

    public final String toString() {
        return "OnFieldChange(key=" + this.key + ", value=" + this.value + ")";
    }
}
