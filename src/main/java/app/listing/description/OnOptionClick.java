/*
 * A UI event for a click on a tag option, carrying the option's position and its selected-data
 * value. Two events are equal only when both match.
 */
package app.listing.description;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiEvent;
import app.qd.norvivex.core.common.models.SelectedData;

public final class OnOptionClick implements UiEvent {
    public final int index;
    public final SelectedData tag;

    public OnOptionClick(int i, SelectedData selectedData) {
        // The tag must be non-null, which hashCode relies on.
        Intrinsics.checkNotNullParameter(selectedData, "tag");
        this.index = i;
        this.tag = selectedData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOptionClick)) {
            return false;
        }
        OnOptionClick onOptionClick = (OnOptionClick) obj;
        return this.index == onOptionClick.index && Intrinsics.areEqual(this.tag, onOptionClick.tag);
    }

    public final int hashCode() {
        // Mixes the index times 31 with the tag hash, covering both fields that equals compares.
        // For example, index 2 adds 62.
        return this.tag.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    public final String toString() {
        return "OnOptionClick(index=" + this.index + ", tag=" + this.tag + ")";
    }
}
