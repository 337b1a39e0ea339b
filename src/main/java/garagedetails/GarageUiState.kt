package garagedetails

import app.core.mvi.UiState
import app.qd.norvivex.feature.car.api.domain.models.Car
import app.qd.norvivex.feature.car.api.domain.models.CarInfoByChassis
import app.qd.norvivex.feature.claim.api.domain.models.Claim
import uimodels.HubBlock

/**
 * The car's hub ("garage/details"): the car's name and plate, its images, colour id for the studio pictures, the car and what
 * its chassis lookup gave, its policy block, claims and violations, its insights, and the flags of the screen.
 */
data class GarageUiState(
    val isLoading: Boolean,
    val carName: String,
    val plateNumber: String,
    val carImages: HubBlock,
    val nordeVioId: String?,
    val car: Car?,
    val chassisInfo: CarInfoByChassis?,
    val policy: HubBlock,
    val claims: List<Claim>,
    val violations: List<Any?>,
    val insights: HubBlock,
    val isFirstLoad: Boolean,
    val isGarage360Enabled: Boolean,
    val hasViolations: Boolean,
) : UiState
