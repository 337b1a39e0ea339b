/*
 * Backs the personal information step of buying a policy. A payload observer registered at
 * construction is given this view model, and quote, car price, tier and form data are kept in
 * public fields. The continue click runs ContinueTask under an error handler, with no completion
 * callback. Input errors are sent as analytics events, and back navigation is delegated to the
 * resolver.
 */
package app.qd.norvivex.feature.fenvora.screens.personalinformation

import frames.AlertHolder
import analytics.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel
import app.qd.norvivex.feature.fenvora.domain.models.ODQuoteRequestModel
import app.qd.norvivex.feature.car.domain.models.CarPrice
import app.qd.norvivex.feature.renew.domain.models.PolicyTier
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import callbacks.PayloadCallback
import config.AppConfig
import handlers.PayloadHandler
import app.navigation4.NavigationProvider
import personalinfo.ContinueErrorHandler
import personalinfo.ContinueTask
import personalinfo.PersonalInfoBackClick
import personalinfo.PersonalInfoContinueClick
import personalinfo.PersonalInfoInputError
import personalinfo.PersonalInformationUiState
import resolver.BuyPolicyNavigationResolver
import tracking.AnalyticsTracker
import validation.InputValidator

class FenvoRaPersonalInformationViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    val appInfo: AppConfig,
    val analyticsTracker: AnalyticsTracker,

    val fenvoRaNavigationResolver: BuyPolicyNavigationResolver,
    private val savedStateHandle: SavedStateHandle,
    val validator: InputValidator
) : BaseViewModel(
    alertHolder,
    navigationProvider
) {

    /**
     * These fields carry data from earlier steps and the form state. formValid is nullable and
     * starts as false.
     */
    var quoteRequest: ODQuoteRequestModel? = null
    var carPrice: CarPrice? = null
    var policyTier: PolicyTier? = null
    var customerName: String? = null
    var insuranceType: InsuranceTypeModel? = null
    var termsAccepted: Boolean = false
    var nationalId: String = ""
    var formValid: Boolean? = false


    override fun createInitialState() = PersonalInformationUiState()

    init {

        observePayload(
            "BUY_POLICY_PERSONAL_INFORMATION_PAYLOAD_KEY",
            PayloadCallback(19, this),
            PayloadHandler(6, this)
        )
    }


    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is PersonalInfoBackClick -> fenvoRaNavigationResolver.navigateBack()
            is PersonalInfoContinueClick -> {
                // ContinueTask receives this view model. Failures are routed to
                // ContinueErrorHandler.
                launchWithErrorHandling(
                    onError = ContinueErrorHandler(2, null),
                    block = ContinueTask(this, null)
                )
            }
            is PersonalInfoInputError -> {

                // Each input error becomes an event named input_error. Its error_text parameter
                // holds the reported text, and the event is tagged with this screen's name.
                // trackEvent is called with an empty string as its second argument.
                val eventTapped = "input_error"
                val map = mapOf("error_text" to uiEvent.errorText)
                val screenName = "personal_info_checkout_screen"
                trackEvent(AnalyticsEvent(
                    eventTapped,
                    map,
                    screenName
                ), "")
            }
            else -> super.onUiEvent(uiEvent)
        }
    }
    /**
     * This exposes the injected handle to the base class.
     */
    override fun getSavedStateHandle(): SavedStateHandle? = savedStateHandle
}
