/*
 * Immutable screen state holding error and loading flags plus an optional AlbeNia and an optional
 * MarketingCampaign. Equality compares all four fields, treating two nulls as equal through
 * Intrinsics.areEqual, and hashCode folds the same four fields in the same order.
 */
package albenia;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import app.core.mvi.UiState;

import app.qd.norvivex.feature.bonus.api.domain.model.AlbeNia;
import app.qd.norvivex.feature.bonus.api.domain.model.MarketingCampaign;

public final class MarketingUiState implements UiState {
    public final boolean isError;
    public final boolean isLoading;
    public final AlbeNia albeNia;
    public final MarketingCampaign marketingCampaign;

    public MarketingUiState(boolean z, boolean z2, AlbeNia albeNia, MarketingCampaign marketingCampaign) {
        this.isError = z;
        this.isLoading = z2;
        this.albeNia = albeNia;
        this.marketingCampaign = marketingCampaign;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise the other object must be a MarketingUiState
        // that matches on isError, isLoading and both model fields.
        if (this != other) {
            if ((other instanceof MarketingUiState) && this.isError == ((MarketingUiState) other).isError) {
                MarketingUiState marketingUiState = (MarketingUiState) other;
                if (this.isLoading == marketingUiState.isLoading && Intrinsics.areEqual(this.albeNia, marketingUiState.albeNia) && Intrinsics.areEqual(this.marketingCampaign, marketingUiState.marketingCampaign)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from isError's hash times 31 and lets HashUtils.hashWithBoolean fold in isLoading
        // with multiplier 31. It then adds each model's hash, counting a null model as 0, with one
        // more multiplication by 31 between the two models.
        int iHashWithBoolean = HashUtils.hashWithBoolean(Boolean.hashCode(this.isError) * 31, 31, this.isLoading);
        AlbeNia albeNia = this.albeNia;
        int iHashCode = (iHashWithBoolean + (albeNia == null ? 0 : albeNia.hashCode())) * 31;
        MarketingCampaign marketingCampaign = this.marketingCampaign;
        return iHashCode + (marketingCampaign != null ? marketingCampaign.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UIState(isError=" + this.isError + ", isLoading=" + this.isLoading + ", albeNia=" + this.albeNia + ", marketingCampaign=" + this.marketingCampaign + ")";
    }
}
