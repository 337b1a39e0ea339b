/*
 * An immutable ScreenEvent carrying one color id; equality, hashing and toString use only colorId,
 * so two events with the same id are equal.
 */
package app.car.details;

import app.navigation.ScreenEvent;

public final class OnColorSelect extends ScreenEvent {
    public final String colorId;

    public OnColorSelect(String colorId) {
        super();
        // A null colorId throws here, which is why hashCode can call colorId.hashCode() without
        // its own null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorId, "colorId");
        this.colorId = colorId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnColorSelect)) {
            return false;
        }
        OnColorSelect other = (OnColorSelect) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.colorId, other.colorId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.colorId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnColorSelect(colorId=");
        sb2.append(this.colorId);
        sb2.append(")");
        return sb2.toString();
    }
}
