/*
 * Runs one of eleven callbacks for GarageCarDetailsViewModel, picked by kind, and casts the
 * untyped argument to the type that branch expects. Most branches change the view model's state
 * and return Unit. Kind 0, kind 9 and the else branch return a value instead: the object created
 * by the factory, or a copied UiState.
 */
package car.ui

import app.alerts.SuccessContinuousAlert
import app.car.detail.GarageCarDetailsViewModel
import app.car.detail.UiState
import app.garviza.LanreNiaStateReducer
import app.di.Car360ViewModelFactory
import app.policy.result.ClaimsCount
import app.policy.result.NoClaims
import app.policy.result.PolicyEmpty
import app.policy.result.PolicySuccess
import app.settings2.StateTransform
import app.violations.ViolationsCheckerResultPayload
import app.qd.norvivex.feature.garage.api.domain.models.UpdatedPayloadState
import app.qd.norvivex.feature.garage.api.domain.models.toValue
import garage2.GarageCarUpdatedPayload

// One callback class shared by several call sites; kind selects which callback runs.
class GarageStateReducer(
    private val viewModel: GarageCarDetailsViewModel,
    private val kind: Int
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        // A value of the wrong type throws ClassCastException at its as cast, and any kind outside
        // 0 to 9 falls to the claims branch.
        return when (kind) {
            0 -> {
                val factory = value as Car360ViewModelFactory
                factory.create(viewModel.car360ImagesLoader)
            }
            1 -> {
                val enabled = value as Boolean
                viewModel.updateState(StateTransform(enabled, 17))
                Unit
            }
            2 -> {
                val enabled = value as Boolean
                if (enabled) {
                    viewModel.updateState(LanreNiaStateReducer(2))
                } else {
                    viewModel.updateState(LanreNiaStateReducer(3))
                }
                Unit
            }
            3 -> {
                // Only the cast is checked; the error itself is not inspected before the state
                // changes.
                value as Throwable
                viewModel.updateState(LanreNiaStateReducer(4))
                Unit
            }
            4 -> {
                // The cast only checks the type, so any Float value marks the images as loaded.
                value as Float
                viewModel.setUiState(viewModel.uiState.value.copy(isImagesLoaded = true))
                Unit
            }
            5 -> {
                val result = value as ViolationsCheckerResultPayload
                viewModel.checkViolations(result.civilId, result.plateNumber)
                Unit
            }
            6 -> {
                val payload = value as GarageCarUpdatedPayload
                if (payload.showSuccessMessage) {
                    viewModel.alertHolder.alert(SuccessContinuousAlert(2131953155))
                }
                viewModel.hasCarLoaded = true
                val colorsState = payload.colors
                val colorsChanged = colorsState is UpdatedPayloadState.Changed
                val chassisNumberState = payload.chassisNumber
                val plateNumberState = payload.plateNumber
                // Rebuilds car with chassis number, plate number and colors from the payload,
                // keeping the current field wherever the payload state is null. If car or its
                // carInfo is null, car ends up null.
                viewModel.car = viewModel.car?.carInfo?.copy(
                    chassisNumber = chassisNumberState?.toValue() ?: viewModel.car?.carInfo?.chassisNumber,
                    plateNumber = plateNumberState?.toValue() ?: viewModel.car?.carInfo?.plateNumber,
                    colors = colorsState?.toValue() ?: viewModel.car?.carInfo?.colors
                )?.let { info -> viewModel.car?.copy(carInfo = info) }
                // Replaces the list entry whose carId matches the updated car. With no current
                // car, the list is copied unchanged.
                viewModel.cars = viewModel.cars.map { car ->
                    if (viewModel.car != null) {
                        (if (car.carId == viewModel.car?.carId) viewModel.car else car) ?: car
                    } else {
                        car
                    }
                }
                // The colors refresh always runs and is told whether the colors changed; the
                // chassis refresh and the violations check run only on a Changed state.
                viewModel.refreshLanreNiaAds(colorsChanged)
                if (chassisNumberState is UpdatedPayloadState.Changed) {
                    viewModel.refreshLanreNiaAdsChassis()
                }
                if (plateNumberState is UpdatedPayloadState.Changed) {
                    viewModel.checkViolations(viewModel.user?.civilID, plateNumberState.toValue())
                }
                Unit
            }
            7 -> {
                val enabled = value as Boolean
                viewModel.updateState(StateTransform(enabled, 16))
                Unit
            }
            8 -> {
                val isLoading = value as Boolean
                viewModel.setUiState(viewModel.uiState.value.copy(isLoading = isLoading))
                Unit
            }
            9 -> {
                val state = value as UiState
                val colorId = viewModel.car?.carInfo?.colorId
                val policy = viewModel.buildPolicyUiModel(colorId)
                state.copy(policyState = if (policy != null) PolicySuccess(policy) else PolicyEmpty)
            }
            else -> {
                val state = value as UiState
                // An empty claims list gives NoClaims; for example, three claims give
                // ClaimsCount(3).
                val claimsState = if (viewModel.claims.isEmpty()) {
                    NoClaims
                } else {
                    ClaimsCount(viewModel.claims.size)
                }
                state.copy(claimsState = claimsState)
            }
        }
    }
}
