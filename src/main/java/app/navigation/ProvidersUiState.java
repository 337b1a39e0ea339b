/*
 * Immutable state for the providers screen, made of a loading flag, an error flag and the provider
 * list, compared by value. copy builds a new instance and takes each field from the old state when
 * its mask bit is set.
 */
package app.navigation;

import At.ParcelHelper;

import app.core.mvi.UiState;

import hashing.HashUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProvidersUiState implements UiState {
    public final boolean isLoading;
    public final boolean isError;
    public final List providers;

    public ProvidersUiState(List providers, boolean isLoading, boolean isError) {
        Intrinsics.checkNotNullParameter(providers, "providers");
        this.isLoading = isLoading;
        this.isError = isError;
        this.providers = providers;
    }

    /**
     * Mask value 1 keeps isLoading, 2 keeps isError and 4 keeps providers, and a cleared bit uses
     * the argument instead. With mask 6 and a null list, the old list replaces the null, so the
     * null never reaches the check.
     */
    public static ProvidersUiState copy(ProvidersUiState providersUiState, boolean isLoading, boolean isError, List list, int mask) {
        if ((mask & 1) != 0) {
            isLoading = providersUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            isError = providersUiState.isError;
        }
        if ((mask & 4) != 0) {
            list = providersUiState.providers;
        }
        providersUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "providers");
        return new ProvidersUiState(list, isLoading, isError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvidersUiState)) {
            return false;
        }
        ProvidersUiState providersUiState = (ProvidersUiState) obj;
        return this.isLoading == providersUiState.isLoading && this.isError == providersUiState.isError && Intrinsics.areEqual(this.providers, providersUiState.providers);
    }

    @Override
    public final int hashCode() {
        // The hash uses the same three fields as equals, so equal states hash alike.
        return this.providers.hashCode() + HashUtils.hashCombine(Boolean.hashCode(this.isLoading) * 31, 31, this.isError);
    }

    @Override
    public final String toString() {
        // The printed prefix is UIState( rather than the class name.
        StringBuilder sb2 = new StringBuilder("UIState(");
        sb2.append("isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", isError=");
        sb2.append(this.isError);
        sb2.append(", providers=");
        return ParcelHelper.appendClosing(sb2, this.providers, ")");
    }
}
