/*
 * Holds one immutable snapshot of what the policy detail screen shows: the download and loading
 * flags, the policy, its PDF file and two optional detail models. copy$default derives a new
 * snapshot, keeping each field whose bit is set in a mask. equals and hashCode cover all six
 * fields, so two snapshots with the same values compare equal.
 */
package app.policy.screen;

import app.qd.norvivex.core.file.domain.models.File;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;

import app.policy.ui4.ExtraPolicyDetailsUi;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

import app.vehicle.details.VehicleDetails;

public final class PolicyDetailUiState implements UiState {
    /**
     * True while a file download runs; PolicyDetailContent adds a loading indicator while it is
     * set.
     */
    public final boolean downloadingFile;
    /**
     * Passed to both detail lists as their loading flag.
     */
    public final boolean isLoading;
    /**
     * Null until a policy is known; the summary card and the vehicle section are drawn only when
     * it is present.
     */
    public final Policy policy;
    /**
     * The only field that may not be null; both the constructor and copy$default reject null.
     */
    public final File policyPdfFile;
    /**
     * Null means no extra-details section is drawn.
     */
    public final ExtraPolicyDetailsUi policyDetailsUi;
    /**
     * Its rows are shown only for motorcycle policies whose items list is non-null.
     */
    public final VehicleDetails vehicleDetailsUi;

    public PolicyDetailUiState(boolean downloadingFile, boolean isLoading, Policy policy, File policyPdfFile, ExtraPolicyDetailsUi extraPolicyDetailsUi, VehicleDetails vehicleDetails) {
        Intrinsics.checkNotNullParameter(policyPdfFile, "policyPdfFile");
        this.downloadingFile = downloadingFile;
        this.isLoading = isLoading;
        this.policy = policy;
        this.policyPdfFile = policyPdfFile;
        this.policyDetailsUi = extraPolicyDetailsUi;
        this.vehicleDetailsUi = vehicleDetails;
    }

    /**
     * Each set bit in mask i keeps the old field: 1 downloadingFile, 2 isLoading, 4 policy, 8
     * file, 16 extra details, 32 vehicle details. For example, mask 62 with downloadingFile true
     * keeps the other five fields and only turns the download flag on.
     */
    public static PolicyDetailUiState copy$default(PolicyDetailUiState policyDetailUiState, boolean downloadingFile, boolean isLoading, Policy policy, File file, ExtraPolicyDetailsUi extraPolicyDetailsUi, VehicleDetails vehicleDetails, int i) {
        if ((i & 1) != 0) {
            downloadingFile = policyDetailUiState.downloadingFile;
        }
        if ((i & 2) != 0) {
            isLoading = policyDetailUiState.isLoading;
        }
        if ((i & 4) != 0) {
            policy = policyDetailUiState.policy;
        }
        if ((i & 8) != 0) {
            file = policyDetailUiState.policyPdfFile;
        }
        if ((i & 16) != 0) {
            extraPolicyDetailsUi = policyDetailUiState.policyDetailsUi;
        }
        if ((i & 32) != 0) {
            vehicleDetails = policyDetailUiState.vehicleDetailsUi;
        }
        policyDetailUiState.getClass();
        Intrinsics.checkNotNullParameter(file, "policyPdfFile");
        return new PolicyDetailUiState(downloadingFile, isLoading, policy, file, extraPolicyDetailsUi, vehicleDetails);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolicyDetailUiState)) {
            return false;
        }
        PolicyDetailUiState policyDetailUiState = (PolicyDetailUiState) other;
        boolean otherDownloadingFile = policyDetailUiState.downloadingFile;
        if (this.downloadingFile != otherDownloadingFile) {
            return false;
        }
        if (this.isLoading != policyDetailUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policy, policyDetailUiState.policy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policyPdfFile, policyDetailUiState.policyPdfFile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policyDetailsUi, policyDetailUiState.policyDetailsUi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleDetailsUi, policyDetailUiState.vehicleDetailsUi)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps and counting a
        // null field as 0. policyPdfFile is never null, so it is hashed directly.
        int iHashCode = HashUtils.addBooleanHash(Boolean.hashCode(this.downloadingFile) * 31, 31, this.isLoading);
        Policy policy = this.policy;
        int iHashCode2 = (iHashCode + (policy == null ? 0 : policy.hashCode())) * 31;
        int iHashCode3 = (this.policyPdfFile.hashCode() + iHashCode2) * 31;
        ExtraPolicyDetailsUi extraPolicyDetailsUi = this.policyDetailsUi;
        int iHashCode4 = (iHashCode3 + (extraPolicyDetailsUi == null ? 0 : extraPolicyDetailsUi.hashCode())) * 31;
        VehicleDetails vehicleDetails = this.vehicleDetailsUi;
        return iHashCode4 + (vehicleDetails != null ? vehicleDetails.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "UIState(downloadingFile=" + this.downloadingFile + ", isLoading=" + this.isLoading + ", policy=" + this.policy + ", policyPdfFile=" + this.policyPdfFile
                + ", policyDetailsUi=" + this.policyDetailsUi + ", vehicleDetailsUi=" + this.vehicleDetailsUi + ")";
    }
}
