package ralsara

import app.policy.ui4.ExtraPolicyDetailsUi
import app.qd.norvivex.core.file.domain.models.File
import app.qd.norvivex.core.regions.domain.models.Region
import app.vehicle.details.RalsaRaDetails
import app.vehicle.details.VehicleDetails

/** PolicyUiState's copy under its fields' names (the Kotlin callers' form of the Java class's static copy). */
fun PolicyUiState.copy(
    isDownloadingFile: Boolean = this.isDownloadingFile,
    isLoading: Boolean = this.isLoading,
    policy: RalsaRaDetails = this.policy,
    policyPdfFile: File = this.policyPdfFile,
    policyDetailsUi: ExtraPolicyDetailsUi? = this.policyDetailsUi,
    vehicleDetailsUi: VehicleDetails? = this.vehicleDetailsUi,
    isOwnershipEnabled: Boolean = this.isOwnershipEnabled,
    claims: List<*> = this.claims,
    isInstallmentEnabled: Boolean = this.isInstallmentEnabled,
    region: Region = this.region,
    showWalletButton: Boolean = this.showWalletButton,
) = PolicyUiState(isDownloadingFile, isLoading, policy, policyPdfFile, policyDetailsUi, vehicleDetailsUi, isOwnershipEnabled, claims, isInstallmentEnabled, region, showWalletButton)
