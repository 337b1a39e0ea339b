/*
 * Immutable screen state holding a loading flag plus new and old display strings for the car price
 * and the policy price. Changes are made by building a new instance through copy, which picks, per
 * field, between the given value and the current one. equals and hashCode both use all five
 * fields, so states with equal contents compare equal.
 */
package app.bonus.cardetails;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import At.ParcelHelper;

public final class UiState implements app.core.mvi.UiState {
    public final String carPriceNew;
    public final String carPriceOld;
    public final boolean isLoading;
    public final String policyPriceNew;
    public final String policyPriceOld;

    /**
     * Every string must be non-null; CarDetailsLambda maps a missing price to an empty string
     * before reaching here.
     */
    public UiState(String carPriceNew, String carPriceOld, String policyPriceNew, String policyPriceOld, boolean z) {
        Intrinsics.checkNotNullParameter(carPriceNew, "carPriceNew");
        Intrinsics.checkNotNullParameter(carPriceOld, "carPriceOld");
        Intrinsics.checkNotNullParameter(policyPriceNew, "policyPriceNew");
        Intrinsics.checkNotNullParameter(policyPriceOld, "policyPriceOld");
        this.isLoading = z;
        this.carPriceNew = carPriceNew;
        this.carPriceOld = carPriceOld;
        this.policyPriceNew = policyPriceNew;
        this.policyPriceOld = policyPriceOld;
    }

    // Each set bit in mask keeps the current value of that property instead of the given one.
    public static UiState copy(UiState uiState, boolean z, String str, String str2, String str3, String str4, int mask) {
        // Bits: 1 isLoading, 2 carPriceNew, 4 carPriceOld, 8 policyPriceNew, 16 policyPriceOld;
        // e.g. mask 10 keeps both new prices and takes the other three from the arguments.
        if ((mask & 1) != 0) {
            z = uiState.isLoading;
        }
        if ((mask & 2) != 0) {
            str = uiState.carPriceNew;
        }
        String str5 = str;
        if ((mask & 4) != 0) {
            str2 = uiState.carPriceOld;
        }
        String str6 = str2;
        if ((mask & 8) != 0) {
            str3 = uiState.policyPriceNew;
        }
        String str7 = str3;
        if ((mask & 16) != 0) {
            str4 = uiState.policyPriceOld;
        }
        uiState.getClass();
        // The checks run after merging, so a null argument is allowed only where its mask bit is
        // set and the current value replaces it.
        Intrinsics.checkNotNullParameter(str5, "carPriceNew");
        Intrinsics.checkNotNullParameter(str6, "carPriceOld");
        Intrinsics.checkNotNullParameter(str7, "policyPriceNew");
        Intrinsics.checkNotNullParameter(str4, "policyPriceOld");
        return new UiState(str5, str6, str7, str4, z);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UiState)) {
            return false;
        }

        UiState uiState = (UiState) object;
        boolean p0 = uiState.isLoading;
        if (this.isLoading != p0) return false;
        if (!Intrinsics.areEqual(this.carPriceNew, uiState.carPriceNew)) return false;
        if (!Intrinsics.areEqual(this.carPriceOld, uiState.carPriceOld)) return false;
        if (!Intrinsics.areEqual(this.policyPriceNew, uiState.policyPriceNew)) return false;
        if (!Intrinsics.areEqual(this.policyPriceOld, uiState.policyPriceOld)) return false;
        return true;
    }

    public int hashCode() {
        // Uses the same five fields as equals, so equal states get equal hashes; policyPriceOld's
        // hash is added after the other four are folded through HashUtils.mixHash.
        return this.policyPriceOld.hashCode() + HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(Boolean.hashCode(this.isLoading) * 31, 31, this.carPriceNew), 31, this.carPriceOld), 31, this.policyPriceNew);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UIState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", carPriceNew=");
        sb.append(this.carPriceNew);
        sb.append(", carPriceOld=");
        sb.append(this.carPriceOld);
        sb.append(", policyPriceNew=");
        sb.append(this.policyPriceNew);
        sb.append(", policyPriceOld=");
        return ParcelHelper.appendAndBuild(sb, this.policyPriceOld, ")");
    }
}
