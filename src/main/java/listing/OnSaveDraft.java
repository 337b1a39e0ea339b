/*
 * UI event carrying the saved draft ad and the screen name; SaveDraftJob sends it after a
 * SaveDraft state, and ListingDraftViewModel.handleSaveDraft turns it into navigation to
 * OpenDraft.
 */
package listing;

import app.core.mvi.UiEvent;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd;

import kotlin.jvm.internal.Intrinsics;

public final class OnSaveDraft implements UiEvent {
    public final ProviderAd providerAd;
    public final String screenName;

    public OnSaveDraft(ProviderAd providerAd, String screenName) {
        this.providerAd = providerAd;
        this.screenName = screenName;
    }

    /**
     * Returns a copy with a new, non-null providerAd and the original screenName.
     */
    public static OnSaveDraft copy$default(OnSaveDraft onSaveDraft, ProviderAd providerAd) {
        String screenName = onSaveDraft.screenName;
        onSaveDraft.getClass();
        Intrinsics.checkNotNullParameter(providerAd, "providerAd");
        return new OnSaveDraft(providerAd, screenName);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSaveDraft)) {
            return false;
        }
        OnSaveDraft onSaveDraft = (OnSaveDraft) other;
        return Intrinsics.areEqual(this.providerAd, onSaveDraft.providerAd) && Intrinsics.areEqual(this.screenName, onSaveDraft.screenName);
    }

    @Override
    public final int hashCode() {
        // The hash is screenName's hash plus 31 times the ad's hash: screenName "a" (hash 97) with
        // an ad that hashes to 2 gives 97 + 62 = 159.
        return this.screenName.hashCode() + (this.providerAd.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnSaveDraft(providerAd=" + this.providerAd + ", screenName=" + this.screenName + ")";
    }
}
