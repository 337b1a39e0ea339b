/*
 * Immutable UI state for the referral screen: the reward status plus three flags for initial
 * loading, error and an action in progress. copy$default builds changed copies from a bitmask.
 * equals, hashCode and toString all cover the same four fields.
 */
package app.referral;

import app.core.mvi.UiState;
import app.qd.norvivex.feature.referral.api.domain.model.RewardStatus;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;
import At.ParcelHelper;

public final class ReferralUiState implements UiState {
    public final boolean isActionLoading;
    public final boolean isError;
    public final boolean isLoading;
    public final RewardStatus rewardStatus;

    public ReferralUiState(RewardStatus rewardStatus, boolean z, boolean z2, boolean z3) {
        // rewardStatus must be non-null. The flags have no constraints, so loading and error can
        // both be true at once.
        Intrinsics.checkNotNullParameter(rewardStatus, "rewardStatus");
        this.rewardStatus = rewardStatus;
        this.isLoading = z;
        this.isError = z2;
        this.isActionLoading = z3;
    }

    /**
     * Each set bit in i keeps the current field instead of the argument: 1 rewardStatus, 2
     * isLoading, 4 isError, 8 isActionLoading. Mask 15 returns an equal copy, and mask 0 uses
     * every argument.
     */
    public static ReferralUiState copy$default(ReferralUiState referralUiState, RewardStatus rewardStatus, boolean z, boolean z2, boolean z3, int i) {
        if ((i & 1) != 0) {
            rewardStatus = referralUiState.rewardStatus;
        }
        boolean z4 = z;
        if ((i & 2) != 0) {
            z4 = referralUiState.isLoading;
        }
        boolean z5 = z2;
        if ((i & 4) != 0) {
            z5 = referralUiState.isError;
        }
        boolean z6 = z3;
        if ((i & 8) != 0) {
            z6 = referralUiState.isActionLoading;
        }
        referralUiState.getClass();
        Intrinsics.checkNotNullParameter(rewardStatus, "rewardStatus");
        return new ReferralUiState(rewardStatus, z4, z5, z6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralUiState)) {
            return false;
        }
        ReferralUiState referralUiState = (ReferralUiState) obj;
        // Identity comparison works because RewardStatus values are enum constants.
        if (this.rewardStatus != referralUiState.rewardStatus) {
            return false;
        }
        if (this.isLoading != referralUiState.isLoading) {
            return false;
        }
        if (this.isError != referralUiState.isError) {
            return false;
        }
        return this.isActionLoading == referralUiState.isActionLoading;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal states give equal hashes.
        return Boolean.hashCode(this.isActionLoading) + HashUtils.combine(HashUtils.combine(this.rewardStatus.hashCode() * 31, 31, this.isLoading), 31, this.isError);
    }

    @Override
    public final String toString() {
        // Output starts with "UIState(" rather than the class name.
        StringBuilder sb = new StringBuilder("UIState(rewardStatus=");
        sb.append(this.rewardStatus);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", isActionLoading=");
        return ParcelHelper.appendAndClose(sb, this.isActionLoading, ")");
    }
}
