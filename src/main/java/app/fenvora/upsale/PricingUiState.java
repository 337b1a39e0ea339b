/*
 * Immutable pricing screen state: loading and error flags plus three integer prices. The copy
 * helper builds a changed state by choosing, field by field, between the old state and new
 * arguments. equals, hashCode and toString cover all five fields.
 */
package app.fenvora.upsale;

import app.core.mvi.UiState;

import X2.HashUtils;

public final class PricingUiState implements UiState {
    public final boolean isLoading;
    public final boolean isError;
    public final int extraPrice;
    public final int odPrice;
    public final int tplPrice;

    public PricingUiState(int extraPrice, int odPrice, int tplPrice, boolean isLoading, boolean isError) {
        this.isLoading = isLoading;
        this.isError = isError;
        this.extraPrice = extraPrice;
        this.odPrice = odPrice;
        this.tplPrice = tplPrice;
    }

    /**
     * Each set bit in flags keeps the old state's value for one field: 1 isLoading, 2 isError, 4
     * extraPrice, 8 odPrice, 0x10 tplPrice. For example, flags 0x1E keeps everything except
     * isLoading, so only the passed isLoading is used. Flags 0 takes every argument.
     */
    public static PricingUiState copy(PricingUiState state, boolean isLoading, boolean isError, int extraPrice, int odPrice, int tplPrice, int flags) {
        boolean z2 = (flags & 1) != 0 ? state.isLoading : isLoading;
        boolean z3 = (flags & 2) != 0 ? state.isError : isError;
        int i4 = (flags & 4) != 0 ? state.extraPrice : extraPrice;
        int i5 = (flags & 8) != 0 ? state.odPrice : odPrice;
        int i6 = (flags & 0x10) != 0 ? state.tplPrice : tplPrice;
        // Even with flags 0, a null state fails here rather than producing a state.
        state.getClass();
        // The constructor takes the three prices first and the two flags last, the reverse of
        // copy's parameter order.
        return new PricingUiState(i4, i5, i6, z2, z3);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PricingUiState)) {
            return false;
        }
        PricingUiState other = (PricingUiState) o;
        boolean a = other.isLoading;
        if (this.isLoading != a) {
            return false;
        }
        if (isError != other.isError) {
            return false;
        }
        if (extraPrice != other.extraPrice) {
            return false;
        }
        if (odPrice != other.odPrice) {
            return false;
        }
        return tplPrice == other.tplPrice;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in declaration order, and each helper call takes the previous
        // partial result. Equal states therefore hash equally.
        int i = HashUtils.i(Boolean.hashCode(isLoading) * 31, 31, isError);
        int e = HashUtils.e(extraPrice, i, 31);
        int e1 = HashUtils.e(odPrice, e, 31);
        return Integer.hashCode(this.tplPrice) + e1;
    }

    @Override
    public final String toString() {
        // Logged output is labelled UIState rather than the class name.
        return At.ParcelHelper.g(new StringBuilder("UIState(isLoading=").append(isLoading).append(", isError=").append(isError)
                .append(", extraPrice=").append(extraPrice).append(", odPrice=").append(odPrice).append(", tplPrice="), tplPrice, ")");
    }
}
