/*
 * Immutable UI event carrying the any-time flag. Two events are equal, and hash alike, exactly
 * when their flags match, so all true events compare equal.
 */
package lanrenia.contact;

import app.core.mvi.UiEvent;

public final class OnAnyTimeChange implements UiEvent {
    public final boolean isAnyTime;

    public OnAnyTimeChange(boolean z) {
        this.isAnyTime = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAnyTimeChange)) {
            return false;
        }
        return this.isAnyTime == ((OnAnyTimeChange) obj).isAnyTime;
    }

    public final int hashCode() {
        // The hash depends only on the flag, so there are just two distinct values.
        return Boolean.hashCode(this.isAnyTime);
    }

    public final String toString() {
        return "OnAnyTimeChange(isAnyTime=" + this.isAnyTime + ")";
    }
}
