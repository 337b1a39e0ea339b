/*
 * A UI event that carries a title offset and an initial offset to save, compared by value.
 */
package documentdetail;

import app.core.mvi.UiEvent;

public final class OnSaveOffsetValues implements UiEvent {
    public final float offsetInit;
    public final float offsetTitle;

    /**
     * The argument order is title first, then init.
     */
    public OnSaveOffsetValues(float offsetTitle, float offsetInit) {
        this.offsetTitle = offsetTitle;
        this.offsetInit = offsetInit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSaveOffsetValues)) {
            return false;
        }
        OnSaveOffsetValues onSaveOffsetValues = (OnSaveOffsetValues) obj;
        // Float.compare makes NaN equal NaN and 0.0 differ from -0.0, which keeps equals
        // consistent with Float.hashCode.
        if (Float.compare(this.offsetTitle, onSaveOffsetValues.offsetTitle) != 0 || Float.compare(this.offsetInit, onSaveOffsetValues.offsetInit) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is hash(offsetTitle) * 31 + hash(offsetInit).
        return Float.hashCode(this.offsetInit) + (Float.hashCode(this.offsetTitle) * 31);
    }

    public final String toString() {
        return "OnSaveOffsetValues(offsetTitle=" + this.offsetTitle + ", offsetInit=" + this.offsetInit + ")";
    }
}
