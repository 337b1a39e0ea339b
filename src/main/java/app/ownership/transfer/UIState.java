/*
 * Immutable snapshot of the ownership-transfer screen: three flags, an optional form, an optional
 * scroll target and block type, and three required strings. copy produces the next snapshot from a
 * bit mask. equals, hashCode and toString cover all nine fields, so snapshots with the same values
 * compare equal.
 */
package app.ownership.transfer;

import app.core.mvi.UiState;
import app.qd.norvivex.feature.transferable.domain.models.TransferAvailability;
import app.transferable.personal.PersonalDataForm;
import app.transferable.personal.PersonalInfoField;
import At.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;
import strings.StringHashUtils;

public final class UIState implements UiState {
    public final boolean isShimmering;
    public final boolean isLoading;
    /**
     * When true, the form draws its four extra fields, taking precedence over isLoading.
     */
    public final boolean areAllFieldsShown;
    public final PersonalDataForm composition;
    /**
     * Handed to every field's anchorLayout in the form; copy never changes it.
     */
    public final PersonalInfoField scrollToKey;
    /**
     * Null sends TransferScreenContent to policy details; any value shows block content unless the
     * state is shimmering.
     */
    public final TransferAvailability.BlockType transferBlockType;
    /**
     * Set only through the constructor; copy always carries it over.
     */
    public final String phonePrefix;
    public final String policyNo;
    public final String previousScreenRoute;

    /**
     * The three strings must be non-null; the form, scroll key and block type may be null.
     */
    public UIState(boolean z, boolean z2, boolean z3, PersonalDataForm personalDataForm, PersonalInfoField personalInfoField, TransferAvailability.BlockType blockType, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "phonePrefix");
        Intrinsics.checkNotNullParameter(str2, "policyNo");
        Intrinsics.checkNotNullParameter(str3, "previousScreenRoute");
        this.isShimmering = z;
        this.isLoading = z2;
        this.areAllFieldsShown = z3;
        this.composition = personalDataForm;
        this.scrollToKey = personalInfoField;
        this.transferBlockType = blockType;
        this.phonePrefix = str;
        this.policyNo = str2;
        this.previousScreenRoute = str3;
    }

    /**
     * Each mask bit follows field order: a set bit keeps the current value, and a clear bit takes
     * the argument. Bits 4 and 6 (scrollToKey, phonePrefix) have no argument and are always kept;
     * str is policyNo (bit 7) and str2 is previousScreenRoute (bit 8). For example, 507 clears
     * only bit 2, replacing areAllFieldsShown, and 509 clears only bit 1, replacing isLoading.
     */
    public static UIState copy(UIState uIState, boolean z, boolean z2, boolean z3, PersonalDataForm personalDataForm, TransferAvailability.BlockType blockType, String str, String str2, int i) {
        boolean z4 = (i & 1) != 0 ? uIState.isShimmering : z;
        boolean z5 = (i & 2) != 0 ? uIState.isLoading : z2;
        boolean z6 = (i & 4) != 0 ? uIState.areAllFieldsShown : z3;
        PersonalDataForm personalDataForm2 = (i & 8) != 0 ? uIState.composition : personalDataForm;
        PersonalInfoField personalInfoField = uIState.scrollToKey;
        TransferAvailability.BlockType blockType2 = (i & 32) != 0 ? uIState.transferBlockType : blockType;
        String str3 = uIState.phonePrefix;
        String str4 = (i & 128) != 0 ? uIState.policyNo : str;
        String str5 = (i & 256) != 0 ? uIState.previousScreenRoute : str2;
        uIState.getClass();
        // These checks apply to the chosen values: a clear bit 7 or 8 with a null string throws
        // here.
        Intrinsics.checkNotNullParameter(str3, "phonePrefix");
        Intrinsics.checkNotNullParameter(str4, "policyNo");
        Intrinsics.checkNotNullParameter(str5, "previousScreenRoute");
        return new UIState(z4, z5, z6, personalDataForm2, personalInfoField, blockType2, str3, str4, str5);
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
        if (isShimmering != uIState.isShimmering) {
            return false;
        }
        if (isLoading != uIState.isLoading) {
            return false;
        }
        if (areAllFieldsShown != uIState.areAllFieldsShown) {
            return false;
        }
        if (!Intrinsics.areEqual(composition, uIState.composition)) {
            return false;
        }
        // scrollToKey and transferBlockType are compared by reference, the other objects with
        // areEqual.
        if (scrollToKey != uIState.scrollToKey) {
            return false;
        }
        if (transferBlockType != uIState.transferBlockType) {
            return false;
        }
        if (!Intrinsics.areEqual(phonePrefix, uIState.phonePrefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(policyNo, uIState.policyNo)) {
            return false;
        }
        return Intrinsics.areEqual(previousScreenRoute, uIState.previousScreenRoute);
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with factor 31. Null objects add 0, and
        // previousScreenRoute is added last without a further multiply, matching equals field for
        // field.
        int hashCodeCombine = HashUtils.combine(HashUtils.combine(Boolean.hashCode(isShimmering) * 31, 31, isLoading), 31, areAllFieldsShown);
        PersonalDataForm personalDataForm = composition;
        int compositionHash = (hashCodeCombine + (personalDataForm == null ? 0 : personalDataForm.hashCode())) * 31;
        PersonalInfoField personalInfoField = scrollToKey;
        int iHashCode = (compositionHash + (personalInfoField == null ? 0 : personalInfoField.hashCode())) * 31;
        TransferAvailability.BlockType blockType = transferBlockType;
        return previousScreenRoute.hashCode() + StringHashUtils.combine(StringHashUtils.combine((iHashCode + (blockType != null ? blockType.hashCode() : 0)) * 31, 31, phonePrefix), 31, policyNo);
    }

    @Override
    public final String toString() {
        return ParcelHelper.appendTail(new StringBuilder("UIState(isShimmering=").append(isShimmering).append(", isLoading=").append(isLoading).append(", areAllFieldsShown=").append(areAllFieldsShown).append(", composition=").append(composition).append(", scrollToKey=").append(scrollToKey).append(", transferBlockType=").append(transferBlockType).append(", phonePrefix=").append(phonePrefix).append(", policyNo=").append(policyNo).append(", previousScreenRoute="), previousScreenRoute, ")");
    }
}
