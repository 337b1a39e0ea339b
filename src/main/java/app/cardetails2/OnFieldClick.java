/*
 * Records a tap on a car attribute field as a UI event, together with whether that field's catalog
 * is empty; equality and hashing use both fields.
 */
package app.cardetails2;

import app.cardetails3.CarAttribute;
import app.core.mvi.UiEvent;

public final class OnFieldClick implements UiEvent {

    public final CarAttribute key;
    public final boolean isCatalogEmpty;

    public OnFieldClick(CarAttribute key, boolean isCatalogEmpty) {
        this.key = key;
        this.isCatalogEmpty = isCatalogEmpty;
    }

    public final boolean equals(Object other) {
        boolean one;
        one = true;
        if (this == other) {
        } else if (!(other instanceof OnFieldClick)) {
            one = false;
        } else if (this.key != ((OnFieldClick) other).key) {
            // The key is compared by identity with !=, the flag by value.
            one = false;
        } else if (this.isCatalogEmpty != ((OnFieldClick) other).isCatalogEmpty) {
            one = false;
        }
        return one;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two events with the same key
        // but opposite flags hash 6 apart.
        return (Boolean.hashCode(this.isCatalogEmpty) + (this.key.hashCode() * 31));
    }

    public final String toString() {
        return "OnFieldClick(key=" + this.key + ", isCatalogEmpty=" + this.isCatalogEmpty + ")";
    }
}
