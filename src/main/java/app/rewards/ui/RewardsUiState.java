/*
 * Immutable UI state for a rewards screen: a non-null rewards list plus error and loading flags.
 * copy$default builds a new state, taking each field either from its arguments or from the source
 * state according to a bit mask. equals, hashCode and toString all cover the same three fields.
 */
package app.rewards.ui;

import app.core.mvi.UiState;

import hashing.HashUtils;

import strings.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RewardsUiState implements UiState {
    public final boolean isError;
    public final boolean isLoading;
    public final List rewards;

    public RewardsUiState(List list, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(list, "rewards");
        this.rewards = list;
        this.isError = z;
        this.isLoading = z2;
    }

    /**
     * Bit 1 keeps the old rewards, bit 2 the old isError and bit 4 the old isLoading; for example,
     * mask 5 with z = true keeps the list and loading flag but sets isError to true.
     */
    public static RewardsUiState copy$default(RewardsUiState rewardsUiState, List list, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            list = rewardsUiState.rewards;
        }
        if ((i & 2) != 0) {
            z = rewardsUiState.isError;
        }
        if ((i & 4) != 0) {
            z2 = rewardsUiState.isLoading;
        }
        // Throws NullPointerException on a null source even when mask 0 means no field of it was
        // read.
        rewardsUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "rewards");
        return new RewardsUiState(list, z, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardsUiState)) {
            return false;
        }
        RewardsUiState rewardsUiState = (RewardsUiState) obj;
        if (!Intrinsics.areEqual(this.rewards, rewardsUiState.rewards)) {
            return false;
        }
        if (this.isError != rewardsUiState.isError) {
            return false;
        }
        return this.isLoading == rewardsUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Combines the list hash with both flags, so states that equals treats as equal also hash
        // alike.
        return Boolean.hashCode(this.isLoading) + HashUtils.hashWith(this.rewards.hashCode() * 31, 31, this.isError);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UIState(rewards=");
        sb.append(this.rewards);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", isLoading=");
        return StringBuilderUtils.appendClosing(sb, this.isLoading, ")");
    }
}
