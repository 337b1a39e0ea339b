/*
 * Immutable UI state for a discounts screen: a title and a list of discounts, compared by value.
 */
package app.discount;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.core.mvi.UiState;

public final class DiscountsUiState implements UiState {
    public final String title;
    public final List discounts;

    public DiscountsUiState(String title, List discounts) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(discounts, "discounts");
        this.title = title;
        this.discounts = discounts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountsUiState)) {
            return false;
        }
        DiscountsUiState discountsUiState = (DiscountsUiState) obj;
        // Equality delegates to the list's own equals, so both lists must hold equal elements in
        // the same order.
        return this.title.equals(discountsUiState.title) && this.discounts.equals(discountsUiState.discounts);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as title times 31 plus discounts, matching the fields equals
        // compares.
        return this.discounts.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        // The printed prefix is "UIState(", not the class name.
        StringBuilder sb2 = new StringBuilder("UIState(title=");
        sb2.append(this.title);
        sb2.append(", discounts=");
        return ParcelHelper.m(sb2, this.discounts, ")");
    }
}
