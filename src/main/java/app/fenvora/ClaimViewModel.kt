/*
 * Drives a screen offering two ways to enter car details. A manual-entry event logs a click and
 * opens the details route in BUY_POLICY mode. An autofill event logs a click and opens the flow
 * that analyticsTracker builds. Both destinations read the mutable plateNumber and inputType
 * fields at the moment they are built, so those fields must be assigned before the events arrive.
 * onStart registers an observer for a payload key.
 */
package app.fenvora

import analytics4.AnalyticsEvent
import analytics4.AnalyticsSource2
import androidx.lifecycle.SavedStateHandle
import app.alerts.WarningContinuousAlert
import app.car.usecases.ChassisDetailsUseCase
import app.car.usecases.ChassisInfoUseCase
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import app.profile.FeatureFactory
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import callbacks.ResultCallback
import args.ArgsBuilder
import frames.AlertHolder
import cardetails.CarDetailsFenvoRaRoute

internal class ClaimViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val handle: SavedStateHandle,
    val plateRepository: ChassisInfoUseCase,
    val exchangeRepository: ChassisDetailsUseCase,
    val analyticsTracker: FeatureFactory
) : BaseViewModel<PurchaseUiState>(alertHolder, navigationProvider) {

    override fun getInitialState(): PurchaseUiState = PurchaseUiState(0, "", false)

    override fun onStart() {
        observeResult("BUY_POLICY_CHOOSE_OPTION_PAYLOAD_KEY", onResult = ResultCallback(this, 5))
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ManualEntryEvent -> {
                val params = ArgsBuilder.of("btn_title", "fill_in_manually")
                trackEvent(AnalyticsEvent("click_btn", params, "choose_another_option"), "")
                // Passing false navigates to the manual form without showing the warning alert
                // first.
                sendResult(false)
            }
            is AutofillEvent -> {
                val params = ArgsBuilder.of("btn_title", "autofill_by_chassis_number")
                trackEvent(AnalyticsEvent("click_btn", params, "choose_another_option"), "")
                // Both arguments are read at event time, so the flow gets whatever values were
                // last assigned.
                emitDestination(
                    analyticsTracker.createFenvoRaFlow(
                        plateNumber,
                        inputType
                    )
                )
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Stays empty until assigned, and is then passed unchanged into every destination this class
     * builds.
     */
    var plateNumber = ""

    var inputType = AnalyticsSource2.unknown

    /**
     * When showAlert is true, a warning alert is shown before navigating; FillCarDetailsCoroutine
     * calls this with true when the fetched details are not filled.
     */
    fun sendResult(showAlert: Boolean) {
        if (showAlert) alertHolder.show(
            WarningContinuousAlert(
                2131951789
            )
        )
        // The exchange model sets only screenMode; false and null fill the route's other
        // parameters.
        emitDestination(
            CarDetailsFenvoRaRoute(
                CarDetailsExchangeModel(screenMode = CarScreenModeModel.BUY_POLICY),
                false,
                plateNumber,
                null,
                inputType
            )
        )
    }
}
