/*
 * Immutable screen state for the documents list: a loading flag, an error flag, a campaign flag
 * and the list items. Updates build a new instance through copy$default. equals and hashCode cover
 * all four fields, so two states with the same values are recognised as equal.
 */
package app.documents.details;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import At.ParcelHelper;

import java.util.List;

public final class UiState implements app.core.mvi.UiState {
    public final List documents;
    public final boolean isError;
    public final boolean isLoading;
    public final boolean isRamadanCampaignAvailable;

    public UiState(List documents, boolean isLoading, boolean isError, boolean isRamadanCampaignAvailable) {
        // documents may be empty but not null; the constructor throws on null.
        Intrinsics.checkNotNullParameter(documents, "documents");
        this.isLoading = isLoading;
        this.isError = isError;
        this.isRamadanCampaignAvailable = isRamadanCampaignAvailable;
        this.documents = documents;
    }

    // Bits in mask select which fields keep the current state's value
    public static UiState copy$default(UiState uiState, boolean isLoading, boolean isError, boolean isRamadanCampaignAvailable, List documents, int mask) {
        // Example: mask 14 takes isLoading from the argument and the other three fields from
        // uiState; mask 0 uses all four arguments.
        if ((mask & 1) != 0) {
            isLoading = uiState.isLoading;
        }
        if ((mask & 2) != 0) {
            isError = uiState.isError;
        }
        if ((mask & 4) != 0) {
            isRamadanCampaignAvailable = uiState.isRamadanCampaignAvailable;
        }
        if ((mask & 8) != 0) {
            documents = uiState.documents;
        }
        // The null check runs after defaulting, so a null documents argument passes when bit 8 is
        // set and throws when it is clear.
        Intrinsics.checkNotNullParameter(documents, "documents");
        return new UiState(documents, isLoading, isError, isRamadanCampaignAvailable);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        return this.isLoading == uiState.isLoading && this.isError == uiState.isError && this.isRamadanCampaignAvailable == uiState.isRamadanCampaignAvailable && Intrinsics.areEqual(this.documents, uiState.documents);
    }

    public int hashCode() {
        // Folds isLoading, isError and the campaign flag with multiplier 31, then adds the list
        // hash, matching the fields equals compares.
        return this.documents.hashCode() + HashUtils.hashBoolean(HashUtils.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isError), 31, this.isRamadanCampaignAvailable);
    }

    public String toString() {
        boolean isLoading = this.isLoading;
        boolean isError = this.isError;
        boolean isRamadanCampaignAvailable = this.isRamadanCampaignAvailable;
        List list = this.documents;
        // The label reads UIState, not UiState.
        StringBuilder sb = new StringBuilder("UIState(isLoading=").append(isLoading).append(", isError=").append(isError).append(", isRamadanCampaignAvailable=");
        sb.append(isRamadanCampaignAvailable);
        sb.append(", documents=");
        return ParcelHelper.appendObjectAndClose(sb, list, ")");
    }
}
