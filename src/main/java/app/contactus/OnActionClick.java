/*
 * UI event carrying a title string, created by ActionDispatcher for kind 0; equality, hash and the
 * text form depend only on the title.
 */
package app.contactus;

import app.core.mvi.UiEvent;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

public final class OnActionClick implements UiEvent {
    public final String title;

    public OnActionClick(String str) {
        // A null title throws here, which lets hashCode call title.hashCode() without a check.
        Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnActionClick)) {
            return false;
        }
        OnActionClick onActionClick = (OnActionClick) obj;
        return Intrinsics.areEqual(this.title, onActionClick.title);
    }

    public final int hashCode() {
        return this.title.hashCode();
    }

    public final String toString() {
        return ParcelHelper.appendValue(new StringBuilder("OnActionClick(title="), this.title, ")");
    }
}
