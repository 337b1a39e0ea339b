/*
 * Immutable snapshot of what the claims screen shows: the list screen state, the refresh and swipe
 * flags, the signed-in user (which may be null) and the hasQID flag. A state is never changed in
 * place. A caller builds a new one through copy$default, which uses a bitmask to choose which
 * fields come from an earlier state; NetworkErrorHandler works this way. equals, hashCode and
 * toString cover all five fields, so two states built from equal values compare equal.
 */
package app.claim.ui3;

import app.core.mvi.UiState;

import app.qd.norvivex.core.user.domain.models.User;

import app.ui.belvara.ServiceUiHelpersKt;

import hashing.HashUtils;


import kotlin.jvm.internal.Intrinsics;

public final class ClaimsUiState implements UiState {
    /**
     * Never null: both the constructor and copy$default check it. The values set by this code are
     * ClaimsLoading.INSTANCE and ClaimsRetry.INSTANCE.
     */
    public final ServiceUiHelpersKt claimsListScreenStateUI;
    public final boolean hasQID;
    public final boolean isRefreshing;
    public final boolean swipeEnabled;
    /**
     * May be null; the no-argument constructor leaves it null, and equals and hashCode both handle
     * that case.
     */
    public final User user;

    /** The state before anything loads: the list loading, no user yet. */
    public ClaimsUiState() {
        // In constructor order this means isRefreshing false, swipeEnabled false, user null and
        // hasQID false.
        this(app.ui.belvara.ClaimsLoading.INSTANCE, false, false, null, false);
    }

    /**
     * hasQID comes last here even though it is declared second. The bits of copy$default follow
     * this parameter order: 1 list state, 2 isRefreshing, 4 swipeEnabled, 8 user, 16 hasQID.
     */
    public ClaimsUiState(ServiceUiHelpersKt claimsListScreenStateUI, boolean isRefreshing, boolean swipeEnabled, User user, boolean hasQID) {
        Intrinsics.checkNotNullParameter(claimsListScreenStateUI, "claimsListScreenStateUI");
        this.claimsListScreenStateUI = claimsListScreenStateUI;
        this.isRefreshing = isRefreshing;
        this.swipeEnabled = swipeEnabled;
        this.user = user;
        this.hasQID = hasQID;
    }

    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31. A null user adds 0, so equals,
        // not the hash, tells a null user apart from a user whose hash is 0.
        int hash = HashUtils.combineBoolean(HashUtils.combineBoolean(this.claimsListScreenStateUI.hashCode() * 31, 31, this.isRefreshing), 31, this.swipeEnabled);
        User user = this.user;
        return Boolean.hashCode(this.hasQID) + ((hash + (user == null ? 0 : user.hashCode())) * 31);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("UIState(claimsListScreenStateUI=");
        stringBuilder.append(this.claimsListScreenStateUI);
        stringBuilder.append(", isRefreshing=");
        stringBuilder.append(this.isRefreshing);
        stringBuilder.append(", swipeEnabled=");
        stringBuilder.append(this.swipeEnabled);
        stringBuilder.append(", user=");
        stringBuilder.append(this.user);
        stringBuilder.append(", hasQID=");
        // hasQID and the closing ")" go to HashUtils.appendBoolean, and its result is the returned
        // string.
        return HashUtils.appendBoolean(stringBuilder, this.hasQID, ")");
    }

    // Each set bit of mask keeps the value of the given state instead of the passed one.
    public static ClaimsUiState copy$default(ClaimsUiState claimsUiState, ServiceUiHelpersKt claimsListScreenStateUI, boolean isRefreshing, boolean swipeEnabled, User user, boolean hasQID, int mask) {
        // Example: mask 26 is 2 + 8 + 16, so isRefreshing, user and hasQID come from
        // claimsUiState, while the passed list state and swipeEnabled are used as given.
        if ((mask & 1) != 0) {
            claimsListScreenStateUI = claimsUiState.claimsListScreenStateUI;
        }
        if ((mask & 2) != 0) {
            isRefreshing = claimsUiState.isRefreshing;
        }
        if ((mask & 4) != 0) {
            swipeEnabled = claimsUiState.swipeEnabled;
        }
        if ((mask & 8) != 0) {
            user = claimsUiState.user;
        }
        if ((mask & 16) != 0) {
            hasQID = claimsUiState.hasQID;
        }
        // The check runs after the merge, so a null passed list state is accepted only when bit 1
        // replaces it with the stored value.
        Intrinsics.checkNotNullParameter(claimsListScreenStateUI, "claimsListScreenStateUI");
        return new ClaimsUiState(claimsListScreenStateUI, isRefreshing, swipeEnabled, user, hasQID);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimsUiState)) {
            return false;
        }
        ClaimsUiState claimsUiState = (ClaimsUiState) other;
        // Intrinsics.areEqual handles a null user on either side.
        return Intrinsics.areEqual(this.claimsListScreenStateUI, claimsUiState.claimsListScreenStateUI) && this.isRefreshing == claimsUiState.isRefreshing && this.swipeEnabled == claimsUiState.swipeEnabled && Intrinsics.areEqual(this.user, claimsUiState.user) && this.hasQID == claimsUiState.hasQID;
    }
}
