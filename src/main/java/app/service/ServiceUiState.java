/*
 * Immutable state for a service screen: a loading flag plus service and provider names, with value
 * equality and a copy helper that replaces only the fields a bit mask selects.
 */
package app.service;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import app.core.mvi.UiState;

public final class ServiceUiState implements UiState {
    public final boolean isLoading;
    public final String providerName;
    public final String serviceName;

    public ServiceUiState(boolean isLoading, String serviceName, String providerName) {
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        Intrinsics.checkNotNullParameter(providerName, "providerName");
        this.isLoading = isLoading;
        this.serviceName = serviceName;
        this.providerName = providerName;
    }

    /**
     * Bit 1 keeps isLoading, bit 2 keeps serviceName and bit 4 keeps providerName from the source;
     * for example mask 6 takes z from the caller and both names from serviceUiState, while mask 0
     * uses all three arguments.
     */
    public static ServiceUiState copy$default(ServiceUiState serviceUiState, boolean z, String str, String str2, int i) {
        if ((i & 1) != 0) {
            z = serviceUiState.isLoading;
        }
        if ((i & 2) != 0) {
            str = serviceUiState.serviceName;
        }
        if ((i & 4) != 0) {
            str2 = serviceUiState.providerName;
        }
        // Throws NullPointerException when serviceUiState is null; with any mask bit set, a null
        // source already fails above.
        serviceUiState.getClass();
        Intrinsics.checkNotNullParameter(str, "serviceName");
        Intrinsics.checkNotNullParameter(str2, "providerName");
        return new ServiceUiState(z, str, str2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceUiState)) {
            return false;
        }
        ServiceUiState that = (ServiceUiState) other;
        return this.isLoading == that.isLoading && Intrinsics.areEqual(this.serviceName, that.serviceName) && Intrinsics.areEqual(this.providerName, that.providerName);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false before the multiply by 31.
        return this.providerName.hashCode() + HashUtils.combineHash(Boolean.hashCode(this.isLoading) * 31, 31, this.serviceName);
    }

    @Override
    public final String toString() {
        return "UIState(isLoading=" + this.isLoading + ", serviceName=" + this.serviceName + ", providerName=" + this.providerName + ")";
    }
}
