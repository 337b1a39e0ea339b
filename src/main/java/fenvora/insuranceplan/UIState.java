/*
 * Immutable snapshot of the insurance plan screen: the OD and TPL tiers with their bonuses, the
 * promo code, car details, compare and installment flags, the installment label, the glm and
 * ramadan flags and the analytics source. Callers never change a state in place; they build a new
 * one through copy, whose bitmask chooses which fields come from the old state. equals, hashCode
 * and toString cover all fourteen fields in the same order as the constructor.
 */
package fenvora.insuranceplan;

import analytics4.AnalyticsSource2;

import app.core.mvi.UiState;
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;
import app.quote.models.PolicyTier;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import At.ParcelHelper;

public final class UIState implements UiState {
    /**
     * The only field required to be non-null; both the constructor and copy reject null.
     */
    public final AnalyticsSource2 analyticsSource;
    public final CarDetailsExchangeModel details;
    public final String installmentLabel;
    public final boolean isGlmEnabled;
    public final boolean isLoading;
    public final boolean isODInstallmentSelected;
    public final boolean isTPLInstallmentSelected;
    public final Integer odBonus;
    /**
     * Tier chosen from the OD quote, either its first tier or its cheapest one depending on the
     * glm toggle; null when there is no OD quote or no tier list.
     */
    public final PolicyTier odScheme;
    public final String promoCode;
    public final boolean ramadanEnabled;
    /**
     * Set by the payload update only when both an OD and a TPL tier exist.
     */
    public final boolean shouldCompare;
    public final Integer tplBonus;
    public final PolicyTier tplScheme;

    public UIState(boolean z, PolicyTier policyTier, Integer num, PolicyTier policyTier2, Integer num2, String str, CarDetailsExchangeModel carDetailsExchangeModel, boolean z2, boolean z3, boolean z4, String str2, boolean z5, AnalyticsSource2 analyticsSource2, boolean z6) {
        Intrinsics.checkNotNullParameter(analyticsSource2, "analyticsSource");
        this.isLoading = z;
        this.odScheme = policyTier;
        this.odBonus = num;
        this.tplScheme = policyTier2;
        this.tplBonus = num2;
        this.promoCode = str;
        this.details = carDetailsExchangeModel;
        this.shouldCompare = z2;
        this.isODInstallmentSelected = z3;
        this.isTPLInstallmentSelected = z4;
        this.installmentLabel = str2;
        this.isGlmEnabled = z5;
        this.analyticsSource = analyticsSource2;
        this.ramadanEnabled = z6;
    }

    // each set bit of i keeps the matching field of uIState instead of the passed value
    public static UIState copy(UIState uIState, boolean z, PolicyTier policyTier, Integer num, PolicyTier policyTier2, Integer num2, String str, CarDetailsExchangeModel carDetailsExchangeModel, boolean z2, boolean z3, boolean z4, String str2, boolean z5, AnalyticsSource2 analyticsSource2, boolean z6, int i) {
        PolicyTier policyTier3;
        Integer num3;
        PolicyTier policyTier4;
        Integer num4;
        String str3;
        CarDetailsExchangeModel carDetailsExchangeModel2;
        boolean z8;
        boolean z9;
        boolean z10;
        String str4;
        boolean z11;
        AnalyticsSource2 analyticsSource22;
        boolean z12 = (i & 1) != 0 ? uIState.isLoading : z;
        if ((i & 2) != 0) {
            policyTier3 = uIState.odScheme;
        } else {
            policyTier3 = policyTier;
        }
        if ((i & 4) != 0) {
            num3 = uIState.odBonus;
        } else {
            num3 = num;
        }
        if ((i & 8) != 0) {
            policyTier4 = uIState.tplScheme;
        } else {
            policyTier4 = policyTier2;
        }
        if ((i & 16) != 0) {
            num4 = uIState.tplBonus;
        } else {
            num4 = num2;
        }
        if ((i & 32) != 0) {
            str3 = uIState.promoCode;
        } else {
            str3 = str;
        }
        if ((i & 64) != 0) {
            carDetailsExchangeModel2 = uIState.details;
        } else {
            carDetailsExchangeModel2 = carDetailsExchangeModel;
        }
        if ((i & 128) != 0) {
            z8 = uIState.shouldCompare;
        } else {
            z8 = z2;
        }
        if ((i & 256) != 0) {
            z9 = uIState.isODInstallmentSelected;
        } else {
            z9 = z3;
        }
        if ((i & 512) != 0) {
            z10 = uIState.isTPLInstallmentSelected;
        } else {
            z10 = z4;
        }
        if ((i & 1024) != 0) {
            str4 = uIState.installmentLabel;
        } else {
            str4 = str2;
        }
        if ((i & 2048) != 0) {
            z11 = uIState.isGlmEnabled;
        } else {
            z11 = z5;
        }
        if ((i & 4096) != 0) {
            analyticsSource22 = uIState.analyticsSource;
        } else {
            analyticsSource22 = analyticsSource2;
        }
        boolean z13 = (i & 8192) != 0 ? uIState.ramadanEnabled : z6;
        // The call on uIState throws a NullPointerException for a null state even when no mask bit
        // reads from it.
        uIState.getClass();
        // The check comes after masking, so a null analyticsSource argument is accepted when bit
        // 4096 keeps the old value.
        Intrinsics.checkNotNullParameter(analyticsSource22, "analyticsSource");
        return new UIState(z12, policyTier3, num3, policyTier4, num4, str3, carDetailsExchangeModel2, z8, z9, z10, str4, z11, analyticsSource22, z13);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIState)) {
            return false;
        }
        UIState uIState = (UIState) obj;
        if (this.isLoading != uIState.isLoading) {
            return false;
        }
        // Nullable fields are compared with areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.odScheme, uIState.odScheme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.odBonus, uIState.odBonus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tplScheme, uIState.tplScheme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tplBonus, uIState.tplBonus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoCode, uIState.promoCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, uIState.details)) {
            return false;
        }
        if (this.shouldCompare != uIState.shouldCompare || this.isODInstallmentSelected != uIState.isODInstallmentSelected || this.isTPLInstallmentSelected != uIState.isTPLInstallmentSelected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installmentLabel, uIState.installmentLabel)) {
            return false;
        }
        if (this.isGlmEnabled != uIState.isGlmEnabled) {
            return false;
        }
        // The analytics source is compared by reference, not by its equals.
        if (this.analyticsSource != uIState.analyticsSource) {
            return false;
        }
        if (this.ramadanEnabled != uIState.ramadanEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode;
        // Each step multiplies the running total by 31 before adding the next field, and a null
        // field adds 0.
        int iHashCode2 = Boolean.hashCode(this.isLoading) * 31;
        int iHashCode3 = 0;
        PolicyTier policyTier = this.odScheme;
        if (policyTier == null) {
            iHashCode = 0;
        } else {
            iHashCode = policyTier.hashCode();
        }
        int iHashCode4 = (iHashCode2 + iHashCode) * 31;
        Integer num = this.odBonus;
        int iHashCode5 = (iHashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        PolicyTier policyTier2 = this.tplScheme;
        int iHashCode6 = (iHashCode5 + (policyTier2 == null ? 0 : policyTier2.hashCode())) * 31;
        Integer num2 = this.tplBonus;
        int iHashCode7 = (iHashCode6 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.promoCode;
        int iHashCode8 = (iHashCode7 + (str == null ? 0 : str.hashCode())) * 31;
        CarDetailsExchangeModel carDetailsExchangeModel = this.details;
        int iHashCode9 = (iHashCode8 + (carDetailsExchangeModel == null ? 0 : carDetailsExchangeModel.hashCode())) * 31;
        // The three flags are folded in through combineBoolean in turn, each using the multiplier
        // 31.
        int iI = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(iHashCode9, 31, this.shouldCompare), 31, this.isODInstallmentSelected), 31, this.isTPLInstallmentSelected);
        String str2 = this.installmentLabel;
        if (str2 != null) {
            iHashCode3 = str2.hashCode();
        }
        // isGlmEnabled is folded in after the installment label, then analyticsSource and
        // ramadanEnabled are added last, the same order as equals checks them.
        return Boolean.hashCode(this.ramadanEnabled) + ((this.analyticsSource.hashCode() + HashUtils.combineBoolean((iI + iHashCode3) * 31, 31, this.isGlmEnabled)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UIState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", odScheme=");
        sb.append(this.odScheme);
        sb.append(", odBonus=");
        sb.append(this.odBonus);
        sb.append(", tplScheme=");
        sb.append(this.tplScheme);
        sb.append(", tplBonus=");
        sb.append(this.tplBonus);
        sb.append(", promoCode=");
        sb.append(this.promoCode);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", shouldCompare=");
        sb.append(this.shouldCompare);
        sb.append(", isODInstallmentSelected=");
        sb.append(this.isODInstallmentSelected);
        sb.append(", isTPLInstallmentSelected=");
        sb.append(this.isTPLInstallmentSelected);
        sb.append(", installmentLabel=");
        sb.append(this.installmentLabel);
        sb.append(", isGlmEnabled=");
        sb.append(this.isGlmEnabled);
        sb.append(", analyticsSource=");
        sb.append(this.analyticsSource);
        sb.append(", ramadanEnabled=");
        // The closing parenthesis is added after the ramadan flag when the string is built.
        return ParcelHelper.appendAndBuild(sb, this.ramadanEnabled, ")");
    }
}
