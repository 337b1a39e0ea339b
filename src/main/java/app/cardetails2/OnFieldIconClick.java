/*
 * Records a tap on the icon of a car attribute field as a UI event, with the field's key and
 * whether its catalog is empty.
 */
package app.cardetails2;

import app.cardetails3.CarAttribute;
import app.core.mvi.UiEvent;

public final class OnFieldIconClick implements UiEvent {

    public final CarAttribute key;
    public final boolean isCatalogEmpty;

    public OnFieldIconClick(CarAttribute key, boolean isCatalogEmpty) {
        this.key = key;
        this.isCatalogEmpty = isCatalogEmpty;
    }

    public final boolean equals(Object other) {
        boolean one;
        one = true;
        if (this == other) {
        } else if (!(other instanceof OnFieldIconClick)) {
            one = false;
        } else if (this.key != ((OnFieldIconClick) other).key) {
            // Both the key, compared by identity, and the flag must match for two icon clicks to
            // be equal.
            one = false;
        } else if (this.isCatalogEmpty != ((OnFieldIconClick) other).isCatalogEmpty) {
            one = false;
        }
        return one;
    }

    public final int hashCode() {
        // The key hash times 31 plus Boolean.hashCode of the flag keeps equal events hashing
        // equal.
        return (Boolean.hashCode(this.isCatalogEmpty) + (this.key.hashCode() * 31));
    }

    public final String toString() {
        return "OnFieldIconClick(key=" + this.key + ", isCatalogEmpty=" + this.isCatalogEmpty + ")";
    }
}
