/*
 * Holds a prize's name, its integer price and an email as an immutable UI state with value
 * equality. equals compares all three fields, and hashCode is built from the same three fields.
 */
package app.feature.balance;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

import hashing.HashUtils;

import At.ParcelHelper;

public final class PrizeUiState implements UiState {

    public final String prizeName;
    public final int price;
    public final String email;

    public PrizeUiState(String prizeName, int price, String email) {
        // Both strings are rejected when null, so equals, hashCode and toString can use them
        // without null checks.
        Intrinsics.checkNotNullParameter(prizeName, "prizeName");
        Intrinsics.checkNotNullParameter(email, "email");
        this.prizeName = prizeName;
        this.price = price;
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrizeUiState)) {
            return false;
        }
        PrizeUiState prizeUiState = (PrizeUiState) obj;
        if (!Intrinsics.areEqual(this.prizeName, prizeUiState.prizeName)) {
            return false;
        }
        // The price is compared as a plain int, and it is checked only after the names already
        // match.
        int i = this.price;
        if (i != prizeUiState.price) {
            return false;
        }
        return Intrinsics.areEqual(this.email, prizeUiState.email);
    }

    public final int hashCode() {
        // The result is built from the email hash plus a HashUtils mix of the price with the name
        // hash times 31.
        return this.email.hashCode() + HashUtils.mixInt(this.price, this.prizeName.hashCode() * 31, 31);
    }

    public final String toString() {
        // The text begins with UIState( rather than the class name, so log searches should look
        // for that label.
        return ParcelHelper.appendAndBuild(new StringBuilder("UIState(prizeName=").append(this.prizeName).append(", price=").append(this.price).append(", email="), this.email, ")");
    }
}
