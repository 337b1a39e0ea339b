/*
 * Immutable state for the home screen: a loading flag, an email, an optional policy, earned bonus
 * and ticket counts, and three feature flags. copy builds a new instance by taking each field
 * either from an existing state or from its argument, with one mask bit per field in declaration
 * order, from bit 1 up to bit 0x80. equals compares all eight fields, and hashCode folds them in
 * the same order.
 */
package app.renew2;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;

import hashing.HashUtils;



public final class UiState implements app.core.mvi.UiState {
    public final boolean isLoading;
    /**
     * Never null; both the constructor and copy reject null.
     */
    public final String email;
    /**
     * May be null; hashCode maps a null policy to 0 and equals compares it null-safely.
     */
    public final Policy policy;
    /**
     * Both counts are stored as given, zero or negative included; HomeContent shows a count only
     * when its flag is on and the count is above zero.
     */
    public final int earnedBonuses;
    public final int earnedTickets;
    public final boolean isWalletEnabled;
    /**
     * In HomeContent, isRamadanEnabled gates the ticket count and isLoyaltySystemEnabled gates the
     * bonus count.
     */
    public final boolean isRamadanEnabled;
    public final boolean isLoyaltySystemEnabled;

    public UiState(boolean isLoading, String email, Policy policy, int earnedBonuses,
                         int earnedTickets, boolean isWalletEnabled, boolean isRamadanEnabled,
                         boolean isLoyaltySystemEnabled) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.isLoading = isLoading;
        this.email = email;
        this.policy = policy;
        this.earnedBonuses = earnedBonuses;
        this.earnedTickets = earnedTickets;
        this.isWalletEnabled = isWalletEnabled;
        this.isRamadanEnabled = isRamadanEnabled;
        this.isLoyaltySystemEnabled = isLoyaltySystemEnabled;
    }

    // Bits of mask select which values are taken from state instead of the arguments
    public static UiState copy(UiState state, boolean loading,
                          String email, Policy policy, int earnedBonuses, int earnedTickets,
                            boolean isWalletEnabled, boolean isRamadanEnabled,
                            boolean isLoyaltySystemEnabled, int mask) {
        boolean isLoading;
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        } else {
            isLoading = loading;
        }

        String newEmail;
        if ((mask & 2) != 0) {
            newEmail = state.email;
        } else {
            newEmail = email;
        }

        Policy newPolicy;
        if ((mask & 4) != 0) {
            newPolicy = state.policy;
        } else {
            newPolicy = policy;
        }

        int bonuses;
        if ((mask & 8) != 0) {
            bonuses = state.earnedBonuses;
        } else {
            bonuses = earnedBonuses;
        }

        int tickets;
        if ((mask & 0x10) != 0) {
            tickets = state.earnedTickets;
        } else {
            tickets = earnedTickets;
        }

        boolean walletEnabled;
        if ((mask & 0x20) != 0) {
            walletEnabled = state.isWalletEnabled;
        } else {
            walletEnabled = isWalletEnabled;
        }

        boolean ramadanEnabled;
        if ((mask & 0x40) != 0) {
            ramadanEnabled = state.isRamadanEnabled;
        } else {
            ramadanEnabled = isRamadanEnabled;
        }

        boolean loyaltySystemEnabled;
        if ((mask & 0x80) != 0) {
            loyaltySystemEnabled = state.isLoyaltySystemEnabled;
        } else {
            loyaltySystemEnabled = isLoyaltySystemEnabled;
        }
        // This throws NullPointerException for a null state even with mask 0, where no field of
        // state was read above.
        state.getClass();
        // The email comes from the argument when bit 2 is clear, so a null there fails here before
        // any instance is built.
        Intrinsics.checkNotNullParameter(newEmail, "email");
        UiState copied = new UiState(isLoading, newEmail, newPolicy, bonuses, tickets, walletEnabled, ramadanEnabled, loyaltySystemEnabled);

        return copied;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState state = (UiState) other;
        // Fields are compared in declaration order and the first difference returns false; email
        // and policy go through Intrinsics.areEqual, which also handles a null policy.
        boolean otherLoading;
        otherLoading = state.isLoading;
        if (this.isLoading != otherLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, state.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policy, state.policy)) {
            return false;
        }
        if (this.earnedBonuses != state.earnedBonuses) {
            return false;
        }
        if (this.earnedTickets != state.earnedTickets) {
            return false;
        }
        if (this.isWalletEnabled != state.isWalletEnabled) {
            return false;
        }
        if (this.isRamadanEnabled != state.isRamadanEnabled) {
            return false;
        }
        // The last flag decides the result once every earlier field has matched.
        if (this.isLoyaltySystemEnabled == state.isLoyaltySystemEnabled) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from isLoading and folds in email, policy, the two counts and the first
        // two flags with multiplier 31 through HashUtils, in the same field order as equals.
        int hash = Boolean.hashCode(this.isLoading);
        int result = HashUtils.mixString(hash * 31, 31, this.email);

        Policy policy = this.policy;
        int policyHash;
        if (policy == null) {
            policyHash = 0;
        } else {
            policyHash = policy.hashCode();
        }

        // Example: with result 10 and a null policy, withPolicy is (10 + 0) * 31 = 310.
        int withPolicy = (result + policyHash) * 31;
        int withBonuses = HashUtils.mixInt(this.earnedBonuses, withPolicy, 31);
        int withTickets = HashUtils.mixInt(this.earnedTickets, withBonuses, 31);
        int withWallet = HashUtils.mixBoolean(withTickets, 31, this.isWalletEnabled);
        int withRamadan = HashUtils.mixBoolean(withWallet, 31, this.isRamadanEnabled);
        int loyaltyHash = Boolean.hashCode(this.isLoyaltySystemEnabled);
        // The loyalty flag's hash is added last, without a further multiplication by 31.
        int total = loyaltyHash + withRamadan;

        return total;
    }

    @Override
    public final String toString() {
        int tickets = this.earnedTickets;
        boolean isWalletEnabled = this.isWalletEnabled;
        boolean isRamadanEnabled = this.isRamadanEnabled;
        boolean loyaltyEnabled = this.isLoyaltySystemEnabled;
        // The text begins with UIState( and lists every field by name; HashUtils.appendLast
        // receives the last flag and the closing parenthesis.
        StringBuilder sb = new StringBuilder("UIState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", policy=");
        sb.append(this.policy);
        sb.append(", earnedBonuses=");
        sb.append(this.earnedBonuses);
        sb.append(", earnedTickets=");
        sb.append(tickets);
        sb.append(", isWalletEnabled=");
        sb.append(isWalletEnabled);
        sb.append(", isRamadanEnabled=");
        sb.append(isRamadanEnabled);
        sb.append(", isLoyaltySystemEnabled=");
        return HashUtils.appendLast(sb, loyaltyEnabled, ")");
    }

}
