/*
 * UI event carrying the make a user picked; two events are equal exactly when their makes are
 * equal.
 */
package brasarix;

import app.qd.norvivex.core.common.models.SelectedData;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiEvent;

public final class OnMakeClick implements UiEvent {
    public final SelectedData make;

    public OnMakeClick(SelectedData selectedData) {
        this.make = selectedData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMakeClick)) {
            return false;
        }
        // areEqual tolerates nulls, so two events with null makes count as equal.
        if (!Intrinsics.areEqual(this.make, ((OnMakeClick) obj).make)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the make's hash, matching equals, which looks at nothing else.
        return this.make.hashCode();
    }

    @Override
    public final String toString() {
        return "OnMakeClick(make=" + this.make + ")";
    }
}
