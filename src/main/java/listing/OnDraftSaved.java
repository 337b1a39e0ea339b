/*
 * UI event carrying the draft ad read back after a save and whether it should be posted;
 * SaveDraftJob sends it, and ListingDraftViewModel passes it to onDraftSaved.
 */
package listing;

import app.core.mvi.UiEvent;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd;

import kotlin.jvm.internal.Intrinsics;

public final class OnDraftSaved implements UiEvent {
    public final ProviderAd providerAd;
    public final boolean shouldPostDraft;

    public OnDraftSaved(ProviderAd providerAd, boolean shouldPostDraft) {
        this.providerAd = providerAd;
        this.shouldPostDraft = shouldPostDraft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDraftSaved)) {
            return false;
        }
        OnDraftSaved onDraftSaved = (OnDraftSaved) other;
        return Intrinsics.areEqual(this.providerAd, onDraftSaved.providerAd) && this.shouldPostDraft == onDraftSaved.shouldPostDraft;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so an ad that hashes to 10 with
        // shouldPostDraft true gives 1231 + 310 = 1541.
        return Boolean.hashCode(this.shouldPostDraft) + (this.providerAd.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnDraftSaved(providerAd=" + this.providerAd + ", shouldPostDraft=" + this.shouldPostDraft + ")";
    }
}
