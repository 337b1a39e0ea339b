/*
 * UI event that reports a click on one SelectedData item, with value equality so that two events
 * for equal data compare and hash alike.
 */
package app.basics;

import app.qd.norvivex.core.common.models.SelectedData;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiEvent;

public final class OnBasicClick implements UiEvent {
    public final SelectedData basic;

    public OnBasicClick(SelectedData basic) {
        this.basic = basic;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBasicClick)) {
            return false;
        }
        OnBasicClick that = (OnBasicClick) other;
        return Intrinsics.areEqual(this.basic, that.basic);
    }

    public int hashCode() {
        // Unlike equals, which tolerates a null basic through Intrinsics.areEqual, hashing
        // dereferences the field, so a null basic throws here.
        return this.basic.hashCode();
    }

    public String toString() {
        return "OnBasicClick(basic=" + this.basic + ")";
    }
}
