/*
 * Screen state made of a title and a list of values, and a null title or list is rejected; two
 * states are equal only when the titles match and the lists are equal under List.equals, which
 * compares elements in order.
 */
package app.selection;

import At.ParcelHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

public final class UIState implements UiState {
    public final String title;
    public final List values;

    public UIState(String str, List list) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(list, "values");
        this.title = str;
        this.values = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UIState)) {
            return false;
        }
        UIState uIState = (UIState) other;
        if (!Intrinsics.areEqual(this.title, uIState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.values, uIState.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a title hashing to 3 and values hashing to 5 give 5 + 3*31 = 98.
        return this.values.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Starts from "UIState(title=<title>, values=" and lets ParcelHelper.appendList add the
        // list and the closing parenthesis.
        return ParcelHelper.appendList(new StringBuilder("UIState(title=").append(this.title).append(", values="), this.values, ")");
    }
}
