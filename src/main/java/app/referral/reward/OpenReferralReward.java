/*
 * Describes a navigation target that opens the referral reward screen. It holds an error flag, a
 * reward that may be null and the ReferralScreen route given by the caller. getRoute hands back
 * that route unchanged, and getArguments packs the flag and the reward into a
 * ReferralRewardSuccessPayload. equals, hashCode and toString all follow the three fields.
 */
package app.referral.reward;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.referral.api.domain.model.ReferralReward;

import referral.ReferralScreen;

public final class OpenReferralReward implements NavigationDestination {
    public final boolean isError;
    public final ReferralReward reward;
    public final ReferralScreen navigationRoute;

    public OpenReferralReward(boolean isError, ReferralReward reward, ReferralScreen navigationRoute) {
        this.isError = isError;
        this.reward = reward;
        this.navigationRoute = navigationRoute;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public NavigationPayload getArguments() {
        // A new payload is built on each call under a fixed key, so repeated calls return equal
        // but distinct objects.
        return new ReferralRewardSuccessPayload(isError, reward, "REFERRAL_REWARD_SUCCESS_PAYLOAD_KEY");
    }

    @Override
    public NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    /**
     * navigationRoute is dereferenced directly here and in hashCode, so it must not be null;
     * reward may be null because areEqual and the hashCode branch both handle null.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpenReferralReward)) return false;
        OpenReferralReward that = (OpenReferralReward) obj;
        if (this.isError != that.isError) return false;
        if (!Intrinsics.areEqual(this.reward, that.reward)) return false;
        if (!this.navigationRoute.equals(that.navigationRoute)) return false;
        return true;
    }

    public int hashCode() {
        // Example: a false isError gives 1237; with a null reward the total is 31 * (31 * 1237 +
        // 0) = 1188757 plus the route's hash.
        int result = Boolean.hashCode(this.isError);
        return (31 * (31 * result + (this.reward == null ? 0 : this.reward.hashCode()))) + this.navigationRoute.hashCode();
    }

    public String toString() {
        return "Open(isError=" + this.isError + ", reward=" + this.reward + ", navigationRoute=" + this.navigationRoute + ")";
    }
}
