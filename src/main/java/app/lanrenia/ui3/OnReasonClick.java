/*
 * A UI event that holds one SelectedData reason; two events are equal when their reasons are equal
 * by areEqual.
 */
package app.lanrenia.ui3;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiEvent;
import app.qd.norvivex.core.common.models.SelectedData;

public final class OnReasonClick implements UiEvent {
    public final SelectedData reason;

    public OnReasonClick(SelectedData selectedData) {
        this.reason = selectedData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnReasonClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, ((OnReasonClick) obj).reason);
    }

    public final int hashCode() {
        // Needs a non-null reason. The constructor accepts null, and equals copes with it through
        // areEqual, but this call does not.
        return this.reason.hashCode();
    }

    public final String toString() {
        return "OnReasonClick(reason=" + this.reason + ")";
    }
}
