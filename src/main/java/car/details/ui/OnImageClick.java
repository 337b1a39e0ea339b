/*
 * An immutable UI event for a tap on the image at a given index. It follows the same equality,
 * hash and text rules as OnImageChange but is a distinct type, so a click and a change with equal
 * index never compare equal.
 */
package car.details.ui;

import app.core.mvi.UiEvent;
import At.ParcelHelper;

public final class OnImageClick implements UiEvent {
    public final int index;

    public OnImageClick(int i) {
        this.index = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnImageClick)) {
            return false;
        }
        if (this.index != ((OnImageClick) obj).index) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return ParcelHelper.g(new StringBuilder("OnImageClick(index="), this.index, ")");
    }
}
