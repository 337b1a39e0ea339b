/*
 * Describes a navigation to ValbeLioRoute that carries a user, policy, personal info, start route,
 * tier, promo code and quote number. getRoute always hands back the shared route object, and
 * getArguments copies all seven fields into a new ValbeLioPayload stamped with the fixed key
 * RENEW_CHECKOUT_PAYLOAD_KEY. No configuration is supplied, and the destination reports itself as
 * not restorable. equals and hashCode both cover exactly the seven fields, so two destinations
 * holding equal data compare equal and hash alike.
 */
package renew;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.core.user.domain.models.User;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.renew.domain.models.PolicyPersonalInfo;

import app.quote.models.PolicyTier;

public final class ValbeLioDestination implements NavigationDestination {
    public final User user;
    public final Policy policy;
    public final PolicyPersonalInfo personalInfo;
    public final String startRoute;
    public final PolicyTier tier;
    public final String promoCode;
    public final String quoteNumber;

    public ValbeLioDestination(User user, Policy policy, PolicyPersonalInfo personalInfo, String startRoute, PolicyTier tier, String promoCode, String quoteNumber) {
        // Only policy and startRoute are passed to Intrinsics.checkNotNullParameter here.
        Intrinsics.checkNotNullParameter(policy, "policy");
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        this.user = user;
        this.policy = policy;
        this.personalInfo = personalInfo;
        this.startRoute = startRoute;
        this.tier = tier;
        this.promoCode = promoCode;
        this.quoteNumber = quoteNumber;
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public NavigationRoute getRoute() {
        // Always the shared ValbeLioRoute instance, so every destination of this class opens
        // the same route.
        return ValbeLioRoute.INSTANCE;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    // --- WithPayload Implementation ---

    @Override
    public NavigationPayload getArguments() {
        // Builds a new payload on every call, copying the seven fields in constructor order. The
        // key is fixed here and is not stored on the destination, so it plays no part in this
        // class's equals or hashCode.
        return new ValbeLioPayload(
                this.user,
                this.policy,
                this.personalInfo,
                this.startRoute,
                this.tier,
                this.promoCode,
                this.quoteNumber,
                "RENEW_CHECKOUT_PAYLOAD_KEY"
        );
    }

    // --- Data Class Methods ---

    @Override
    public boolean equals(Object obj) {
        // Fields are checked one by one in declaration order, and the first mismatch returns
        // false. Intrinsics.areEqual treats two nulls as equal, so a null user, personalInfo, tier
        // or promoCode matches another null.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(obj instanceof ValbeLioDestination)) {
            return false;
        }
        ValbeLioDestination that = (ValbeLioDestination) obj;
        if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policy, that.policy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personalInfo, that.personalInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startRoute, that.startRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tier, that.tier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoCode, that.promoCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.quoteNumber, that.quoteNumber);
    }

    @Override
    public int hashCode() {
        // Same result*31 + hash scheme as ValbeLioPayload.hashCode but over seven fields, so
        // the two classes generally hash the same data differently.
        int result = 0;

        // A null user leaves the seed at 0, the same value the nullable fields below add when
        // null. For example, with a null user and a policy hash of 5, the next line gives 0*31+5 =
        // 5.
        if (this.user != null) {
            result = this.user.hashCode();
        }

        result = result * 31 + this.policy.hashCode();
        PolicyPersonalInfo personalInfoValue = this.personalInfo;
        result = result * 31 + (personalInfoValue != null ? personalInfoValue.hashCode() : 0);
        result = result * 31 + this.startRoute.hashCode();
        PolicyTier tierValue = this.tier;
        result = result * 31 + (tierValue != null ? tierValue.hashCode() : 0);
        String promoValue = this.promoCode;
        result = result * 31 + (promoValue != null ? promoValue.hashCode() : 0);
        result = result * 31 + this.quoteNumber.hashCode();

        return result;
    }

    @Override
    public String toString() {
        // Plain string concatenation, so any null field prints as the text null.
        return "WithPayload(user=" + this.user +
                ", policy=" + this.policy +
                ", personalInfo=" + this.personalInfo +
                ", startRoute=" + this.startRoute +
                ", tier=" + this.tier +
                ", promoCode=" + this.promoCode +
                ", quoteNumber=" + this.quoteNumber +
                ")";
    }
}
