/*
 * Immutable screen state for the policy view: a loading flag, optional email and earned bonuses, a
 * required app link and two required lists. copy derives a new state from an old one, with a bit
 * mask choosing which fields keep their old values. equals and hashCode both cover all six fields,
 * so two states built from equal values compare equal and hash alike.
 */
package app.policy;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

import hashing.HashUtils;

import text.TextHashUtils;

import java.util.ArrayList;
import java.util.List;

public final class PolicyUiState implements UiState {
    public final String appLink;
    public final Integer earnedBonuses;
    public final String email;
    public final boolean isLoading;
    public final List policyDetails;
    public final List policyOwnerInfo;

    /**
     * appLink, policyDetails and policyOwnerInfo are checked and must be non-null. email and
     * earnedBonuses may be null.
     */
    public PolicyUiState(final boolean isLoading, final String email, final String appLink, final Integer earnedBonuses, final List policyDetails, final List policyOwnerInfo) {
        Intrinsics.checkNotNullParameter((Object)appLink, "appLink");
        Intrinsics.checkNotNullParameter((Object)policyDetails, "policyDetails");
        Intrinsics.checkNotNullParameter((Object)policyOwnerInfo, "policyOwnerInfo");
        this.isLoading = isLoading;
        this.email = email;
        this.appLink = appLink;
        this.earnedBonuses = earnedBonuses;
        this.policyDetails = policyDetails;
        this.policyOwnerInfo = policyOwnerInfo;
    }

    // The mask selects which values are taken from the given state; isLoading and policyDetails are never masked
    public static PolicyUiState copy(final PolicyUiState state, final boolean isLoading, final String email, final String appLink, final Integer earnedBonuses, final List policyDetails, final ArrayList policyOwnerInfo, final int mask) {
        // The isLoading argument is never read, and the result always keeps the old state's flag.
        final boolean loading = state.isLoading;
        // Example: mask 0x2E (2, 4, 8 and 0x20 set) keeps email, appLink, earnedBonuses and
        // policyOwnerInfo from state, so only policyDetails comes from the arguments. Bits 1 and
        // 0x10 are not tested.
        final String newEmail = (mask & 2) != 0 ? state.email : email;
        final String newAppLink = (mask & 4) != 0 ? state.appLink : appLink;
        final Integer newEarnedBonuses = (mask & 8) != 0 ? state.earnedBonuses : earnedBonuses;
        final List newPolicyOwnerInfo = (mask & 0x20) != 0 ? state.policyOwnerInfo : policyOwnerInfo;
        // The null checks run after masking, so a null appLink or policyOwnerInfo argument is
        // allowed when its bit takes the value from state.
        Intrinsics.checkNotNullParameter((Object)newAppLink, "appLink");
        Intrinsics.checkNotNullParameter((Object)newPolicyOwnerInfo, "policyOwnerInfo");
        return new PolicyUiState(loading, newEmail, newAppLink, newEarnedBonuses, policyDetails, newPolicyOwnerInfo);
    }

    @Override
    public int hashCode() {
        // Starts from Boolean.hashCode, which is 1231 for true and 1237 for false, times 31. Each
        // later field joins the 31-multiplier chain in declaration order, and a null email or
        // earnedBonuses adds 0. policyOwnerInfo's hash is added last with no further multiply.
        final int a = Boolean.hashCode(this.isLoading) * 31;
        final String email = this.email;
        final int n = TextHashUtils.combineStringHash((a + (email == null ? 0 : email.hashCode())) * 31, 31, this.appLink);
        final Integer earnedBonuses = this.earnedBonuses;
        final int n2 = HashUtils.combineHash((n + (earnedBonuses != null ? earnedBonuses.hashCode() : 0)) * 31, 31, this.policyDetails);
        return this.policyOwnerInfo.hashCode() + n2;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Fields are compared in declaration order and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal, which matches hashCode's 0 for nulls.
        if (o instanceof PolicyUiState) {
            final PolicyUiState policyUiState = (PolicyUiState)o;
            if (this.isLoading != policyUiState.isLoading) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.email, (Object)policyUiState.email)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.appLink, (Object)policyUiState.appLink)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.earnedBonuses, (Object)policyUiState.earnedBonuses)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.policyDetails, (Object)policyUiState.policyDetails)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.policyOwnerInfo, (Object)policyUiState.policyOwnerInfo)) {
                return false;
            }
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text starts with "UIState(" instead of the class name. appendAndBuild receives the
        // last field and the closing parenthesis.
        return ParcelHelper.appendAndBuild(new StringBuilder("UIState(isLoading=").append(this.isLoading).append(", email=").append(this.email)
                .append(", appLink=").append(this.appLink).append(", earnedBonuses=").append(this.earnedBonuses).append(", policyDetails=")
                .append(this.policyDetails).append(", policyOwnerInfo="), this.policyOwnerInfo, ")");
    }
}
