/*
 * Immutable UI state holding a policy and ten fields around it: load and error flags, an email,
 * the policy and its type, two earned counts and three feature flags. copy$default builds a new
 * instance by taking each field either from an existing state or from its argument, chosen by one
 * bit of a mask. equals, hashCode and toString all cover the same ten fields.
 */
package valmebex;

import app.core.mvi.UiState;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;

import j.o_2;

public final class PolicyUiState implements UiState {
    public final boolean isError;
    public final boolean isLoading;

    /**
     * email, policy and policyType have no null checks anywhere in this class. hashCode maps a
     * null in any of them to 0, and equals accepts nulls for them.
     */
    public final String email;

    public final Policy policy;

    public final PolicyType policyType;

    public final int earnedBonuses;

    public final int earnedTickets;

    public final boolean isWalletEnabled;

    public final boolean isRamadanEnabled;

    public final boolean isLoyaltySystemEnabled;

    /**
     * Stores the arguments without validation, so negative counts or a null policy pass through
     * unchanged.
     */
    public PolicyUiState(
            final boolean isError,
            final boolean isLoading,
            final String email,
            final Policy policy,
            final PolicyType policyType,
            final int earnedBonuses,
            final int earnedTickets,
            final boolean isWalletEnabled,
            final boolean isRamadanEnabled,
            final boolean isLoyaltySystemEnabled) {
        this.isError = isError;
        this.isLoading = isLoading;
        this.email = email;
        this.policy = policy;
        this.policyType = policyType;
        this.earnedBonuses = earnedBonuses;
        this.earnedTickets = earnedTickets;
        this.isWalletEnabled = isWalletEnabled;
        this.isRamadanEnabled = isRamadanEnabled;
        this.isLoyaltySystemEnabled = isLoyaltySystemEnabled;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static PolicyUiState copy$default(
            final PolicyUiState policyUiState,
            final boolean isError,
            final boolean isLoading,
            final String email,
            final Policy policy,
            final PolicyType policyType,
            final int earnedBonuses,
            final int earnedTickets,
            final boolean isWalletEnabled,
            final boolean isRamadanEnabled,
            final boolean isLoyaltySystemEnabled,
            final int mask) {
        // Bits run in field order from 1 for isError, through 2, 4, 8, 16, 32, 64, 128 and 256, to
        // 512 for isLoyaltySystemEnabled. For example, mask 1021 (1023 minus 2) keeps every old
        // field and takes only the isLoading argument, while mask 0 takes every argument. Bits
        // above 512 have no effect.
        return new PolicyUiState(
                (mask & 1) != 0 ? policyUiState.isError : isError,
                (mask & 2) != 0 ? policyUiState.isLoading : isLoading,
                (mask & 4) != 0 ? policyUiState.email : email,
                (mask & 8) != 0 ? policyUiState.policy : policy,
                (mask & 16) != 0 ? policyUiState.policyType : policyType,
                (mask & 32) != 0 ? policyUiState.earnedBonuses : earnedBonuses,
                (mask & 64) != 0 ? policyUiState.earnedTickets : earnedTickets,
                (mask & 128) != 0 ? policyUiState.isWalletEnabled : isWalletEnabled,
                (mask & 256) != 0 ? policyUiState.isRamadanEnabled : isRamadanEnabled,
                (mask & 512) != 0 ? policyUiState.isLoyaltySystemEnabled : isLoyaltySystemEnabled);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolicyUiState)) {
            return false;
        }
        final PolicyUiState policyUiState = (PolicyUiState) obj;
        if (this.isError != policyUiState.isError) {
            return false;
        }
        if (this.isLoading != policyUiState.isLoading) {
            return false;
        }
        // email and policy go through areEqual, which accepts nulls. policyType is compared by
        // reference, and the counts and flags by value.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.email, policyUiState.email)
               && kotlin.jvm.internal.Intrinsics.areEqual(this.policy, policyUiState.policy)
               && this.policyType == policyUiState.policyType
               && this.earnedBonuses == policyUiState.earnedBonuses
               && this.earnedTickets == policyUiState.earnedTickets
               && this.isWalletEnabled == policyUiState.isWalletEnabled
               && this.isRamadanEnabled == policyUiState.isRamadanEnabled
               && this.isLoyaltySystemEnabled == policyUiState.isLoyaltySystemEnabled;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order, with a null reference contributing 0. equals and
        // hashCode must cover the same fields, or states that equals treats as equal could get
        // different hashes.
        int hashCode = X2.b_2.i(Boolean.hashCode(this.isError) * 31, 31, this.isLoading);
        final String str = this.email;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        final Policy policy = this.policy;
        int hashCode3 = (hashCode2 + (policy == null ? 0 : policy.hashCode())) * 31;
        final PolicyType policyType = this.policyType;
        int hashCode4 = (hashCode3 + (policyType != null ? policyType.hashCode() : 0)) * 31;
        int bonusesHash = X2.b_2.e(this.earnedBonuses, hashCode4, 31);
        int flagsHash = X2.b_2.i(X2.b_2.i(X2.b_2.e(this.earnedTickets, bonusesHash, 31), 31, this.isWalletEnabled), 31,
                this.isRamadanEnabled);
        // isLoyaltySystemEnabled is added last, without a further multiply by 31.
        return Boolean.hashCode(this.isLoyaltySystemEnabled) + flagsHash;
    }

    @Override
    public final String toString() {
        // The text starts with "UIState(" rather than the class name, as in VellaRiaState, so
        // anything matching log output must use that prefix.
        final StringBuilder sb = new StringBuilder("UIState(isError=");
        sb.append(this.isError);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", policy=");
        sb.append(this.policy);
        sb.append(", policyType=");
        sb.append(this.policyType);
        sb.append(", earnedBonuses=");
        sb.append(this.earnedBonuses);
        sb.append(", earnedTickets=");
        sb.append(this.earnedTickets);
        sb.append(", isWalletEnabled=");
        sb.append(this.isWalletEnabled);
        sb.append(", isRamadanEnabled=");
        sb.append(this.isRamadanEnabled);
        sb.append(", isLoyaltySystemEnabled=");
        return o_2.o(sb, this.isLoyaltySystemEnabled, ")");
    }
}
