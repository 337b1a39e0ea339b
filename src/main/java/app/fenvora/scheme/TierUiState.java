/*
 * Immutable UI state for the tier screens: the tier list, a loading flag and the
 * isODInstallmentEnabled flag passed on to tier cards and items. TierPicker, TierDetailsContent
 * and TierListItem read it, and two states are equal when all three fields are equal.
 */
package app.fenvora.scheme;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

import java.util.List;

public final class TierUiState implements UiState {
    public final boolean isLoading;
    /**
     * Raw List whose elements other code casts to Tier. The constructor keeps it non-null, and
     * TierPicker expects at least one element with isSelected set.
     */
    public final List tiers;
    public final boolean isODInstallmentEnabled;

    /**
     * The argument order differs from the field order: tiers, then isLoading, then
     * isODInstallmentEnabled.
     */
    public TierUiState(List tiers, boolean isLoading, boolean isODInstallmentEnabled) {
        Intrinsics.checkNotNullParameter(tiers, "tiers");
        this.isLoading = isLoading;
        this.tiers = tiers;
        this.isODInstallmentEnabled = isODInstallmentEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TierUiState)) {
            return false;
        }
        TierUiState tierUiState = (TierUiState) obj;
        if (this.isLoading != tierUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tiers, tierUiState.tiers)) {
            return false;
        }
        if (this.isODInstallmentEnabled != tierUiState.isODInstallmentEnabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines isLoading and tiers through HashUtils.hashList, then adds the hash of
        // isODInstallmentEnabled, covering the same three fields that equals compares.
        return Boolean.hashCode(this.isODInstallmentEnabled) + hashing.HashUtils.hashList(Boolean.hashCode(this.isLoading) * 31, 31, this.tiers);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UIState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", tiers=");
        sb.append(this.tiers);
        sb.append(", isODInstallmentEnabled=");
        return hashing.HashUtils.appendAndBuild(sb, this.isODInstallmentEnabled, ")");
    }
}
