/*
 * Immutable snapshot of the services screen state with value equality. copy builds a new snapshot
 * field by field, taking each value from an existing state or from its own arguments according to
 * a bit mask. Every construction path rejects a null services list, bonus status or bonus map.
 * hashCode and equals cover the same seven fields, so equal states have equal hashes.
 */
package app.services.flow2;

import app.qd.norvivex.core.user.domain.models.bonuses.BonusesStatus;
import kotlin.jvm.internal.Intrinsics;
import app.core.mvi.UiState;

import java.util.List;
import java.util.Map;

public final class ServicesUiState implements UiState {
    public final boolean isError;
    public final boolean isLoading;
    public final List services;
    public final BonusesStatus bonusStatus;
    public final Map availableBonuses;
    public final int ordersCount;
    public final boolean isRamadanCampaignEnabled;

    /**
     * services, bonusStatus and availableBonuses go through Intrinsics.checkNotNullParameter and
     * throw on null. The three booleans and ordersCount accept any value, including a negative
     * count.
     */
    public ServicesUiState(
            boolean isError,
            boolean isLoading,
            List services,
            BonusesStatus bonusStatus,
            Map availableBonuses,
            int ordersCount,
            boolean isRamadanCampaignEnabled
    ) {
        Intrinsics.checkNotNullParameter(services, "services");
        Intrinsics.checkNotNullParameter(bonusStatus, "bonusStatus");
        Intrinsics.checkNotNullParameter(availableBonuses, "availableBonuses");
        this.isError = isError;
        this.isLoading = isLoading;
        this.services = services;
        this.bonusStatus = bonusStatus;
        this.availableBonuses = availableBonuses;
        this.ordersCount = ordersCount;
        this.isRamadanCampaignEnabled = isRamadanCampaignEnabled;
    }

    /**
     * Each set bit in flags keeps one field from state: 1 isError, 2 isLoading, 4 services, 8
     * bonusStatus, 16 availableBonuses, 32 ordersCount, 64 isRamadanCampaignEnabled. A clear bit
     * takes the matching argument instead. Flags 0 uses only the arguments and never reads state,
     * while flags 127 rebuilds state's own values. Bits above 64 have no effect.
     */
    public static ServicesUiState copy(
            ServicesUiState state,
            boolean isErrorPassed,
            boolean isLoadingPassed,
            List servicesPassed,
            BonusesStatus bonusStatusPassed,
            Map availableBonusesPassed,
            int ordersPassed,
            boolean isRamadanCampaignEnabledPassed,
            int flags) {

        boolean isError;
        boolean isLoading;
        List servicesFinal;
        BonusesStatus bonusStatus;
        Map availableBonuses;
        int ordersFinal;
        boolean isRamadan;

        // Example: flags 6 (2+4) keeps isLoading and services from state. isError, bonusStatus,
        // availableBonuses, ordersCount and the campaign flag come from the arguments.
        if ((flags & 1) != 0) {
            isError = state.isError;
        } else {
            isError = isErrorPassed;
        }

        if ((flags & 2) != 0) {
            isLoading = state.isLoading;
        } else {
            isLoading = isLoadingPassed;
        }

        if ((flags & 4) != 0) {
            servicesFinal = state.services;
        } else {
            servicesFinal = servicesPassed;
        }

        if ((flags & 8) != 0) {
            bonusStatus = state.bonusStatus;
        } else {
            bonusStatus = bonusStatusPassed;
        }

        if ((flags & 16) != 0) {
            availableBonuses = state.availableBonuses;
        } else {
            availableBonuses = availableBonusesPassed;
        }

        if ((flags & 32) != 0) {
            ordersFinal = state.ordersCount;
        } else {
            ordersFinal = ordersPassed;
        }

        if ((flags & 64) != 0) {
            isRamadan = state.isRamadanCampaignEnabled;
        } else {
            isRamadan = isRamadanCampaignEnabledPassed;
        }

        // Values from either source go through the same Intrinsics.checkNotNullParameter calls as the constructor.
        Intrinsics.checkNotNullParameter(servicesFinal, "services");
        Intrinsics.checkNotNullParameter(bonusStatus, "bonusStatus");
        Intrinsics.checkNotNullParameter(availableBonuses, "availableBonuses");
        return new ServicesUiState(isError, isLoading, servicesFinal, bonusStatus, availableBonuses, ordersFinal, isRamadan);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, starting from the isError
        // hash. Every field read here is also compared in equals.
        int result = Boolean.hashCode(this.isError);
        result = result * 31 + Boolean.hashCode(this.isLoading);
        result = result * 31 + this.services.hashCode();
        result = result * 31 + this.bonusStatus.hashCode();
        result = result * 31 + this.availableBonuses.hashCode();
        result = result * 31 + Integer.hashCode(this.ordersCount);
        return result * 31 + Boolean.hashCode(this.isRamadanCampaignEnabled);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ServicesUiState)) {
            return false;
        } else {
            ServicesUiState other = (ServicesUiState) o;
            // Fields are compared in declaration order, and the first mismatch returns false.
            // bonusStatus is compared by reference, while services and availableBonuses go through
            // Intrinsics.areEqual. hashCode still agrees, because identical references hash the
            // same.
            if (this.isError != other.isError) {
                return false;
            } else if (this.isLoading != other.isLoading) {
                return false;
            } else if (!Intrinsics.areEqual(this.services, other.services)) {
                return false;
            } else if (this.bonusStatus != other.bonusStatus) {
                return false;
            } else if (!Intrinsics.areEqual(this.availableBonuses, other.availableBonuses)) {
                return false;
            } else if (this.ordersCount != other.ordersCount) {
                return false;
            } else {
                return this.isRamadanCampaignEnabled == other.isRamadanCampaignEnabled;
            }
        }
    }

    @Override
    public String toString() {
        // The text starts with UIState rather than the class name, the same prefix WhatsappUiState
        // prints.
        return "UIState(isError="
                + this.isError
                + ", isLoading="
                + this.isLoading
                + ", services="
                + this.services
                + ", bonusStatus="
                + this.bonusStatus
                + ", availableBonuses="
                + this.availableBonuses
                + ", ordersCount="
                + this.ordersCount
                + ", isRamadanCampaignEnabled="
                + this.isRamadanCampaignEnabled
                + ')';
    }
}
