/*
 * Restores a quote request payload from saved state on start and, on a form-change event, emits a
 * checkout screen state as the next destination. The checkout state bundles the car details with
 * the price, date, policy tier, plate type, insurance type and other stored fields.
 * Companion-object extension functions mutate the same private fields: one merges checked car info
 * into the stored request, and the other fetches an OD quote and toggles the loading flag. Nothing
 * is emitted until onStart has restored a payload into carDetailsState.
 */
package app.bonus.cardetails

import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel
import app.qd.norvivex.feature.car.api.domain.models.CarInfoChecked
import app.qd.norvivex.feature.car.api.domain.models.CarPlateType
import app.fenvora.checkout2.CheckoutScreenState
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.featuretoggles.FenvoRaGlmFlowFeature
import app.navigation4.NavigationProvider
import app.navigation4.NavigationRoute
import app.playback.UiEventFactory
import app.quote.models.QuoteRequestModel
import app.quote.models.PolicyTier
import app.car.usecases.ChassisInfoUseCase
import app.car.usecases.SubmitCarUseCase
import app.renbenor.OdQuoteUseCase
import androidx.lifecycle.SavedStateHandle
import frames.AlertHolder
import java.util.Calendar

class FenvoRaCarViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    private val fenvoRaGlmFeatureToggle: FenvoRaGlmFlowFeature,
    private val getODQuoteUseCase: OdQuoteUseCase,
    private val alertHolderUseCase: UiEventFactory,
    private val dateFormatter: SubmitCarUseCase,
    private val resourceProvider: ChassisInfoUseCase,
) : BaseViewModel2(alertHolder, navigationProvider) {

    /**
     * Set in onStart; while it is null, submitPolicy does nothing.
     */
    private var carDetailsState: QuoteRequestModel? = null
    /**
     * Filled from the OD quote result in onCarPriceReceived and then forwarded unchanged into the
     * checkout state.
     */
    private var policyState: PolicyTier? = null

    private var carPrice: Money? = null

    /**
     * Starts as comprehensive, and that value goes to checkout unless something changes it first.
     */
    private var insuranceType: InsuranceTypeModel = InsuranceTypeModel.COMPREHENSIVE
    private var selectedDate: Calendar? = null

    private var quoteReference = ""

    private var lastError: String? = null

    private var isAgreed: Boolean? = null

    private var isChecked: Boolean = false
    private var plateType: CarPlateType? = null

    /**
     * Built fresh on every read, with empty text fields and loading switched off.
     */
    override val initialState: UiState
        get() = CarDetailsUiState(
            firstName = "",
            lastName = "",
            insuranceType = "",
            plateType = "",
            isLoading = false
        )

    override fun onStart() {
        // The block runs with the payload restored under this key and keeps it as the current
        // request.
        restoreOrDefault<QuoteRequestModel>("CAR_VALIDATION_PAYLOAD_KEY") { payload ->
            carDetailsState = payload
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        // Only PersonalizeFormChanged is handled here, and it submits with no navigation route;
        // all other events fall through to the base class.
        when (uiEvent) {
            is PersonalizeFormChanged -> submitPolicy(null)

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Takes a snapshot of the fields at call time into one CheckoutScreenState and passes the
     * given route through as navigationRoute.
     */
    private fun submitPolicy(any: NavigationRoute?) {
        carDetailsState?.let {
            emitDestination(
                CheckoutScreenState(
                    carDetails = it,
                    carPrice = carPrice,
                    insuranceDate = selectedDate,
                    policyTier = policyState,
                    plateType = plateType,
                    insuranceType = insuranceType,
                    quoteReference = quoteReference,
                    isChecked = isChecked,
                    isAgreed = isAgreed,
                    lastError = lastError,
                    navigationRoute = any
                )
            )
        }
    }

    companion object {

        /**
         * The car id is read before the merge below, so the background update gets the id from the
         * request as it stood before this call.
         */
        private fun FenvoRaCarViewModel.onCarInfoChecked(carInfo: CarInfoChecked) {
            val carId = carDetailsState?.individualCar?.car?.carId

            // Replaces the car's brand, model, seats, plate, shape and body type plus the first
            // registration year; the !! throws if the stored request has no individualCar.
            fun QuoteRequestModel.applyCarInfo(carDetails: CarInfoChecked): QuoteRequestModel = copy(
                individualCar = individualCar!!.copy(
                    brand = carDetails.brand,
                    model = carDetails.model,
                    modelYear = carDetails.modelYear,
                    numberOfSeats = carDetails.seats,
                    numberOfCylinders = carDetails.cylinders,
                    carPlateNumber = carDetails.plateNumber,
                    carShape = carDetails.shape,
                    bodyType = carDetails.bodyType
                ),
                firstRegYear = carDetails.regYear
            )

            carDetailsState = carDetailsState?.applyCarInfo(carInfo)

            // The remote update is started only after the local request has already been replaced.
            launchWithCatch {
                updateCarInfoLambda(carId, carInfo)
            }
        }

        /**
         * Stores the price, shows loading, then fetches the OD quote; both the success path and
         * onError clear isLoading, so loading is turned off either way.
         */
        private fun FenvoRaCarViewModel.onCarPriceReceived(carInfo: CarInfoChecked) {
            carPrice = carInfo.carPrice

            updateState { copy(isLoading = true) }

            launchWithDefaults(
                errorMessage = "Failed to load OD quote",
                onError = { updateState { copy(isLoading = false) } }
            ) {
                // If the call fails, policyState keeps whatever value it had before.
                policyState = getODQuoteUseCase(carInfo)
                updateState { copy(isLoading = false) }
            }
        }
    }
}
