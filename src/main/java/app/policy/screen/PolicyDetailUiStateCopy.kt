package app.policy.screen

import app.policy.ui4.ExtraPolicyDetailsUi
import app.qd.norvivex.core.file.domain.models.File
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.vehicle.details.VehicleDetails

/** PolicyDetailUiState's copy under its fields' names (the Kotlin callers' form of the Java class's static copy). */
fun PolicyDetailUiState.copy(
    downloadingFile: Boolean = this.downloadingFile,
    isLoading: Boolean = this.isLoading,
    policy: Policy? = this.policy,
    policyPdfFile: File = this.policyPdfFile,
    policyDetailsUi: ExtraPolicyDetailsUi? = this.policyDetailsUi,
    vehicleDetailsUi: VehicleDetails? = this.vehicleDetailsUi,
) = PolicyDetailUiState(downloadingFile, isLoading, policy, policyPdfFile, policyDetailsUi, vehicleDetailsUi)
