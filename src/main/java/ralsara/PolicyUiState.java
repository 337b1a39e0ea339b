/*
 * Immutable state for the policy detail screen. It holds download and loading flags, the policy
 * and its PDF file, optional extra-details and vehicle UI, the claims list, two feature flags, the
 * region and the wallet-button flag. Fields are final, so changes go through copy, which builds a
 * new state from an old one plus a bit mask naming the fields to keep. equals, hashCode and
 * toString each cover all eleven fields.
 */
package ralsara;

import app.qd.norvivex.core.file.domain.models.File;
import app.qd.norvivex.core.regions.domain.models.Region;

import java.util.ArrayList;
import java.util.List;

import app.vehicle.details.RalsaRaDetails;
import app.vehicle.details.VehicleDetails;
import app.policy.ui4.ExtraPolicyDetailsUi;
import app.core.mvi.UiState;

public final class PolicyUiState implements UiState {
    public final boolean isDownloadingFile;
    public final boolean isLoading;
    public final RalsaRaDetails policy;
    public final File policyPdfFile;
    /**
     * Only this field and vehicleDetailsUi may be null. The constructor checks the other four
     * object fields.
     */
    public final ExtraPolicyDetailsUi policyDetailsUi;
    public final VehicleDetails vehicleDetailsUi;
    public final boolean isOwnershipEnabled;
    /**
     * The list is kept as the reference passed in, not copied. Changes made to it elsewhere show
     * up in this state, its equals and its hash.
     */
    public final List claims;
    public final boolean isInstallmentEnabled;
    public final Region region;
    public final boolean showWalletButton;

    /**
     * policy, policyPdfFile, claims and region are checked for null before any field is set, so a
     * failed check leaves no partly built state.
     */
    public PolicyUiState(boolean isDownloadingFile, boolean isLoading, RalsaRaDetails policy, File policyPdfFile, ExtraPolicyDetailsUi policyDetailsUi, VehicleDetails vehicleDetailsUi, boolean isOwnershipEnabled, List claims, boolean isInstallmentEnabled, Region region, boolean showWalletButton) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(policy, "policy");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(policyPdfFile, "policyPdfFile");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(claims, "claims");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(region, "region");
        this.isDownloadingFile = isDownloadingFile;
        this.isLoading = isLoading;
        this.policy = policy;
        this.policyPdfFile = policyPdfFile;
        this.policyDetailsUi = policyDetailsUi;
        this.vehicleDetailsUi = vehicleDetailsUi;
        this.isOwnershipEnabled = isOwnershipEnabled;
        this.claims = claims;
        this.isInstallmentEnabled = isInstallmentEnabled;
        this.region = region;
        this.showWalletButton = showWalletButton;
    }

    /**
     * Each bit of i stands for one field in declaration order: 1 isDownloadingFile, 2 isLoading, 4
     * policy, 8 policyPdfFile, 16 policyDetailsUi, 32 vehicleDetailsUi, 64 isOwnershipEnabled, 128
     * claims, 256 isInstallmentEnabled, 512 region, 1024 showWalletButton. A set bit keeps the old
     * value and ignores the argument, and a clear bit takes the argument. For example, i = 2031
     * keeps every field but policyDetailsUi, and i = 0 takes every argument.
     */
    public static PolicyUiState copy(PolicyUiState policyUiState, boolean z, boolean z2, RalsaRaDetails ralsaRaDetails, File file, ExtraPolicyDetailsUi extraPolicyDetailsUi, VehicleDetails vehicleDetails, boolean z3, ArrayList arrayList, boolean z4, Region region, boolean z5, int i) {
        ExtraPolicyDetailsUi extraPolicyDetailsUi2;
        VehicleDetails vehicleDetails2;
        List arrayList2;
        Region region2;
        boolean z7 = (i & 1) != 0 ? policyUiState.isDownloadingFile : z;
        boolean z8 = (i & 2) != 0 ? policyUiState.isLoading : z2;
        RalsaRaDetails ralsaRaDetails3 = (i & 4) != 0 ? policyUiState.policy : ralsaRaDetails;
        File file3 = (i & 8) != 0 ? policyUiState.policyPdfFile : file;
        if ((i & 16) != 0) {
            extraPolicyDetailsUi2 = policyUiState.policyDetailsUi;
        } else {
            extraPolicyDetailsUi2 = extraPolicyDetailsUi;
        }
        if ((i & 32) != 0) {
            vehicleDetails2 = policyUiState.vehicleDetailsUi;
        } else {
            vehicleDetails2 = vehicleDetails;
        }
        boolean z9 = (i & 64) != 0 ? policyUiState.isOwnershipEnabled : z3;
        if ((i & 128) != 0) {
            arrayList2 = policyUiState.claims;
        } else {
            // With bit 128 set, both states share one claims list. With it clear, the ArrayList
            // argument is stored as is.
            arrayList2 = arrayList;
        }
        boolean z10 = (i & 256) != 0 ? policyUiState.isInstallmentEnabled : z4;
        if ((i & 512) != 0) {
            region2 = policyUiState.region;
        } else {
            region2 = region;
        }
        boolean z6 = (i & 1024) != 0 ? policyUiState.showWalletButton : z5;
        policyUiState.getClass();
        // These checks run on the merged values. Null is therefore accepted for a non-null field
        // whose bit is set, while a null that survives merging throws here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ralsaRaDetails3, "policy");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file3, "policyPdfFile");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arrayList2, "claims");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(region2, "region");
        return new PolicyUiState(z7, z8, ralsaRaDetails3, file3, extraPolicyDetailsUi2, vehicleDetails2, z9, arrayList2, z10, region2, z6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolicyUiState)) {
            return false;
        }
        PolicyUiState policyUiState = (PolicyUiState) obj;
        // region is compared by reference. All other object fields go through kotlin.jvm.internal.Intrinsics.areEqual.
        if (this.isDownloadingFile != policyUiState.isDownloadingFile || this.isLoading != policyUiState.isLoading || !kotlin.jvm.internal.Intrinsics.areEqual(this.policy, policyUiState.policy) || !kotlin.jvm.internal.Intrinsics.areEqual(this.policyPdfFile, policyUiState.policyPdfFile) || !kotlin.jvm.internal.Intrinsics.areEqual(this.policyDetailsUi, policyUiState.policyDetailsUi) || !kotlin.jvm.internal.Intrinsics.areEqual(this.vehicleDetailsUi, policyUiState.vehicleDetailsUi) || this.isOwnershipEnabled != policyUiState.isOwnershipEnabled || !kotlin.jvm.internal.Intrinsics.areEqual(this.claims, policyUiState.claims) || this.isInstallmentEnabled != policyUiState.isInstallmentEnabled || this.region != policyUiState.region || this.showWalletButton != policyUiState.showWalletButton) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null policyDetailsUi or vehicleDetailsUi adds 0 to the hash. The other object fields
        // are non-null by construction, so calling hashCode on them directly cannot hit null.
        int i = (this.policyPdfFile.hashCode() + ((this.policy.hashCode() + X2.b_2.i(Boolean.hashCode(this.isDownloadingFile) * 31, 31, this.isLoading)) * 31)) * 31;
        ExtraPolicyDetailsUi extraPolicyDetailsUi = this.policyDetailsUi;
        int hashCode;
        int i2 = 0;
        if (extraPolicyDetailsUi == null) {
            hashCode = 0;
        } else {
            hashCode = extraPolicyDetailsUi.hashCode();
        }
        int i3 = (i + hashCode) * 31;
        VehicleDetails vehicleDetails = this.vehicleDetailsUi;
        if (vehicleDetails != null) {
            i2 = vehicleDetails.hashCode();
        }
        // Hashing region with region.hashCode() still agrees with the reference test in equals,
        // since one object always gives one hash.
        return Boolean.hashCode(this.showWalletButton) + ((this.region.hashCode() + X2.b_2.i(X2.b_2.h(X2.b_2.i((i3 + i2) * 31, 31, this.isOwnershipEnabled), 31, this.claims), 31, this.isInstallmentEnabled)) * 31);
    }

    @Override
    public final String toString() {
        // The output starts with UIState( and labels the first flag downloadingFile rather than
        // using the class or field names, which matters when searching logs.
        StringBuilder sb = new StringBuilder("UIState(downloadingFile=");
        sb.append(this.isDownloadingFile);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", policy=");
        sb.append(this.policy);
        sb.append(", policyPdfFile=");
        sb.append(this.policyPdfFile);
        sb.append(", policyDetailsUi=");
        sb.append(this.policyDetailsUi);
        sb.append(", vehicleDetailsUi=");
        sb.append(this.vehicleDetailsUi);
        sb.append(", isOwnershipEnabled=");
        sb.append(this.isOwnershipEnabled);
        sb.append(", claims=");
        sb.append(this.claims);
        sb.append(", isInstallmentEnabled=");
        sb.append(this.isInstallmentEnabled);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", showWalletButton=");
        return j.o_2.o(sb, this.showWalletButton, ")");
    }
}
