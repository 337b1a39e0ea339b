/*
 * Navigation destination that carries a policy, an optional bonus count and personal data, and
 * always resolves to the MineVelSuccessDestination route. When navigation asks for arguments,
 * getArguments wraps the three values in a PolicyholderChangedPayload under a fixed key, so the
 * target screen receives them as one parcelable payload. The destination has no configuration and
 * reports itself as not restorable. Equality and hashing cover all three fields.
 */
package minevel;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.transferable.domain.models.PersonalData;

public final class OpenPolicyholder implements NavigationDestination {
    public final Integer earnedBonuses;
    public final PersonalData personalData;
    public final Policy policy;

    /**
     * policy and personalData are checked and must be non-null; earnedBonuses is not checked and
     * may be null.
     */
    public OpenPolicyholder(Policy policy, Integer earnedBonuses, PersonalData personalData) {
        Intrinsics.checkNotNullParameter(policy, "policy");
        Intrinsics.checkNotNullParameter(personalData, "personalData");
        this.policy = policy;
        this.earnedBonuses = earnedBonuses;
        this.personalData = personalData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenPolicyholder)) {
            return false;
        }
        OpenPolicyholder openPolicyholder = (OpenPolicyholder) other;
        // Fields are compared in declaration order through Intrinsics.areEqual, which treats two
        // null bonus values as equal.
        if (!Intrinsics.areEqual(this.policy, openPolicyholder.policy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.earnedBonuses, openPolicyholder.earnedBonuses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personalData, openPolicyholder.personalData)) {
            return false;
        }
        return true;
    }

    @Override
    public final NavigationPayload getArguments() {
        // A new payload is built on each call, and the key string is constant, so payloads from
        // equal destinations compare equal.
        return new PolicyholderChangedPayload(this.policy, this.earnedBonuses, this.personalData, "POLICYHOLDER_CHANGED_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return MineVelSuccessDestination.INSTANCE;
    }

    /**
     * Hash is (policy * 31 + bonuses) * 31 + personalData, with a null bonus counting as 0; for
     * example, hashes 1, null and 2 give (31 + 0) * 31 + 2 = 963.
     */
    public final int hashCode() {
        int i = this.policy.hashCode() * 31;
        Integer earnedBonuses = this.earnedBonuses;
        int i2;
        if (earnedBonuses == null) {
            i2 = 0;
        } else {
            i2 = earnedBonuses.hashCode();
        }
        return this.personalData.hashCode() + (i + i2) * 31;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    public final String toString() {
        // The label starts with "Open", not the class name.
        return "Open(policy=" + this.policy + ", earnedBonuses=" + this.earnedBonuses + ", personalData=" + this.personalData + ")";
    }
}
