/*
 * An immutable UI event carrying an image position. Two instances are equal exactly when their
 * index values match, and the hash is that of the int itself; no range is checked, so negative
 * indexes are accepted.
 */
package car.details.ui;

import app.core.mvi.UiEvent;
import At.ParcelHelper;

public final class OnImageChange implements UiEvent {
    public final int index;

    public OnImageChange(int i) {
        this.index = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnImageChange)) {
            return false;
        }
        if (this.index != ((OnImageChange) obj).index) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return ParcelHelper.g(new StringBuilder("OnImageChange(index="), this.index, ")");
    }
}
