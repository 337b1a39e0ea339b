/*
 * Immutable state with a required ReferralReward, an optional amazonLink, and loading and error
 * flags. New states come from the static copy, where a mask picks, field by field, between the old
 * value and the argument. equals, hashCode and toString cover the same four fields.
 */
package referral2;

import app.core.mvi.UiState;
import app.qd.norvivex.feature.referral.api.domain.model.ReferralReward;

import kotlin.jvm.internal.Intrinsics;

import At.ParcelHelper;

import hashing.HashUtils;

public final class UIState implements UiState {
    public final String amazonLink;
    public final boolean isError;
    public final boolean isLoading;
    public final ReferralReward reward;

    public UIState(ReferralReward reward, String amazonLink, boolean isLoading, boolean isError) {
        Intrinsics.checkNotNullParameter(reward, "reward");
        this.reward = reward;
        this.amazonLink = amazonLink;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    // Set bits in mask keep the current value of the matching field.
    public static UIState copy(UIState state, ReferralReward referralReward, String amazonLink, boolean isLoading, boolean isError, int mask) {
        // Bit values are 1 for reward, 2 for amazonLink, 4 for isLoading and 8 for isError. Mask
        // 15 returns a copy equal to state, mask 0 uses every argument, and mask 10 keeps the link
        // and error while taking the new reward and loading flag.
        if ((mask & 1) != 0) {
            referralReward = state.reward;
        }
        String link = amazonLink;
        if ((mask & 2) != 0) {
            link = state.amazonLink;
        }
        boolean loading = isLoading;
        if ((mask & 4) != 0) {
            loading = state.isLoading;
        }
        boolean error = isError;
        if ((mask & 8) != 0) {
            error = state.isError;
        }
        // state is dereferenced even when the mask reads none of its fields, so a null state
        // always throws; a null reward left by the mask throws on the next line.
        state.getClass();
        Intrinsics.checkNotNullParameter(referralReward, "reward");
        return new UIState(referralReward, link, loading, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UIState)) {
            return false;
        }
        UIState that = (UIState) other;
        ReferralReward otherReward = that.reward;
        if (!Intrinsics.areEqual(this.reward, otherReward)) {
            return false;
        }
        if (!Intrinsics.areEqual(amazonLink, that.amazonLink)) {
            return false;
        }
        if (isLoading != that.isLoading) {
            return false;
        }
        if (isError != that.isError) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, and a null link adds 0, so equal states hash equally;
        // isLoading is folded in through HashUtils.combineHash and isError is added last.
        int hash = reward.hashCode() * 31;
        String link = this.amazonLink;
        int result = HashUtils.combineHash((hash + (link == null ? 0 : link.hashCode())) * 31, 31, isLoading);
        return Boolean.hashCode(isError) + result;
    }

    @Override
    public final String toString() {
        return ParcelHelper.appendAndBuild(new StringBuilder("UIState(reward=").append(reward).append(", amazonLink=").append(amazonLink).append(", isLoading=").append(isLoading).append(", isError="), isError, ")");
    }
}
