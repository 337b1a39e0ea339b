/*
 * Immutable snapshot of the renewal screen with eleven fields. Changes go through the static copy,
 * which builds a new instance from an existing one plus a bit mask that picks the fields taking
 * the passed values. equals and hashCode cover every field, so two snapshots holding the same
 * values compare equal. tiers and activePaymentLink must not be null, while renewBlocker and
 * policyType may be null.
 */
package app.policy.ui2;

import app.core.mvi.UiState;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;
import app.qd.norvivex.feature.renew.domain.models.RenewBlocker;


import hashing.HashUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * State holder for the renewal screen.
 */
public final class UIState implements UiState {
    
    public final boolean isLoading;
    public final boolean isProcessing;
    public final boolean isPromoCodeDeleting;
    public final List tiers;
    public final boolean isPromoCodeApplied;
    public final boolean isError;
    public final String activePaymentLink;
    public final boolean isDebug;
    /**
     * Nullable; equals compares it by reference, and hashCode counts null as 0.
     */
    public final RenewBlocker renewBlocker;
    public final boolean ramadanEnabled;
    /**
     * Nullable, and handled like renewBlocker in equals and hashCode.
     */
    public final PolicyType policyType;

    public UIState(boolean isLoading, boolean isProcessing, boolean isPromoCodeDeleting, List tiers, boolean isPromoCodeApplied, boolean isError, String activePaymentLink, boolean isDebug, RenewBlocker renewBlocker, boolean ramadanEnabled, PolicyType policyType) {
        // These checks also run for every copy, so a copy that clears bit 8 or bit 64 while
        // passing null for that argument throws.
        Intrinsics.checkNotNullParameter(tiers, "tiers");
        Intrinsics.checkNotNullParameter(activePaymentLink, "activePaymentLink");
        this.isLoading = isLoading;
        this.isProcessing = isProcessing;
        this.isPromoCodeDeleting = isPromoCodeDeleting;
        this.tiers = tiers;
        this.isPromoCodeApplied = isPromoCodeApplied;
        this.isError = isError;
        this.activePaymentLink = activePaymentLink;
        this.isDebug = isDebug;
        this.renewBlocker = renewBlocker;
        this.ramadanEnabled = ramadanEnabled;
        this.policyType = policyType;
    }

    // Each set bit in mask keeps the current value; isProcessing is always kept.
    public static UIState copy(UIState state, boolean isLoading, boolean isPromoCodeDeleting, ArrayList tiers, boolean isPromoCodeApplied, boolean isError, String activePaymentLink, boolean isDebug, RenewBlocker renewBlocker, boolean ramadanEnabled, PolicyType policyType, int mask) {
        PolicyType newPolicyType;
        // Bit values are isLoading 1, isPromoCodeDeleting 4, tiers 8, isPromoCodeApplied 16,
        // isError 32, activePaymentLink 64, isDebug 128, renewBlocker 256, ramadanEnabled 512 and
        // policyType 1024. Bit 2 guards no field, and 2047 keeps everything. For example, mask
        // 2015 lacks only 32, so only isError takes the argument.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        // Code that needs a different isProcessing value has to build a UIState through the
        // constructor.
        boolean newIsProcessing = state.isProcessing;
        boolean newIsPromoCodeDeleting = (mask & 4) != 0 ? state.isPromoCodeDeleting : isPromoCodeDeleting;
        List newTiers = (mask & 8) != 0 ? state.tiers : tiers;
        boolean newIsPromoCodeApplied = (mask & 16) != 0 ? state.isPromoCodeApplied : isPromoCodeApplied;
        boolean newIsError = (mask & 32) != 0 ? state.isError : isError;
        String newActivePaymentLink = (mask & 64) != 0 ? state.activePaymentLink : activePaymentLink;
        boolean newIsDebug = (mask & 128) != 0 ? state.isDebug : isDebug;
        RenewBlocker newRenewBlocker = (mask & 256) != 0 ? state.renewBlocker : renewBlocker;
        boolean newRamadanEnabled = (mask & 512) != 0 ? state.ramadanEnabled : ramadanEnabled;
        if ((mask & 1024) != 0) {
            newPolicyType = state.policyType;
        } else {
            newPolicyType = policyType;
        }
        // Fields kept by the mask share their objects with state, so the copy holds the same tiers
        // list.
        return new UIState(newIsLoading, newIsProcessing, newIsPromoCodeDeleting, newTiers, newIsPromoCodeApplied, newIsError, newActivePaymentLink, newIsDebug, newRenewBlocker, newRamadanEnabled, newPolicyType);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UIState)) {
            return false;
        }
        UIState that = (UIState) other;
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.isProcessing != that.isProcessing) {
            return false;
        }
        if (this.isPromoCodeDeleting != that.isPromoCodeDeleting) {
            return false;
        }
        // Compared with the lists' equals, so equal contents in different list objects still
        // match.
        if (!Intrinsics.areEqual(this.tiers, that.tiers)) {
            return false;
        }
        if (this.isPromoCodeApplied != that.isPromoCodeApplied) {
            return false;
        }
        if (this.isError != that.isError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activePaymentLink, that.activePaymentLink)) {
            return false;
        }
        if (this.isDebug != that.isDebug) {
            return false;
        }
        if (this.renewBlocker != that.renewBlocker) {
            return false;
        }
        if (this.ramadanEnabled != that.ramadanEnabled) {
            return false;
        }
        if (this.policyType != that.policyType) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in declaration order through HashUtils up to isDebug; the nullable
        // renewBlocker and policyType are then added separately, and each contributes 0 when null.
        int result = HashUtils.combine(HashUtils.combineStringHash(HashUtils.combine(HashUtils.combine(HashUtils.combineObjectHash(HashUtils.combine(HashUtils.combine(Boolean.hashCode(this.isLoading) * 31, 31, this.isProcessing), 31, this.isPromoCodeDeleting), 31, this.tiers), 31, this.isPromoCodeApplied), 31, this.isError), 31, this.activePaymentLink), 31, this.isDebug);
        RenewBlocker blocker = this.renewBlocker;
        int result2 = HashUtils.combine((result + (blocker == null ? 0 : blocker.hashCode())) * 31, 31, this.ramadanEnabled);
        PolicyType type = this.policyType;
        return result2 + (type != null ? type.hashCode() : 0);
    }

    public String toString() {
        // Lists every field by name in declaration order, and prints null for a missing
        // renewBlocker or policyType.
        return "UIState(isLoading=" + this.isLoading + ", isProcessing=" + this.isProcessing + ", isPromoCodeDeleting=" + this.isPromoCodeDeleting + ", tiers=" + this.tiers + ", isPromoCodeApplied=" + this.isPromoCodeApplied + ", isError=" + this.isError + ", activePaymentLink=" + this.activePaymentLink + ", isDebug=" + this.isDebug + ", renewBlocker=" + this.renewBlocker + ", ramadanEnabled=" + this.ramadanEnabled + ", policyType=" + this.policyType + ")";
    }
}
