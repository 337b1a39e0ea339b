/*
 * Holds the personal-information checkout screen's form data and routes its UI events. The quote,
 * price, plan and consent fields are set on the view model and read later by SubmitPersonalInfo,
 * which an Idle event launches through launchWithDefaults. Validation failures are reported to
 * analytics with the resolver's entry point, and Saved events clear the resolver.
 */
package app.fenvora.personalinfo

import analytics4.PersonalInfoCheckoutEvents
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import app.fenvora.details.FenvoRaDetailsRouter
import app.social.facebook.FacebookHelper
import personalinfo.PersonalInfoFormState
import frames.AlertHolder
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.quote.models.PolicyTier
import app.quote.models.QuoteRequestModel
import app.lanrenia.navigation2.LanreNiaHolder

class PersonalInfoViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    val analytics11: FacebookHelper,
    val personalInfoHolder: PersonalInfoFormState,
    fenvoRaNavigationResolver: FenvoRaDetailsRouter,
    override val savedStateHandle: SavedStateHandle,
    val getUser: LanreNiaHolder,
) : BaseViewModel2(alertHolder, navigationProvider) {

    /**
     * SubmitPersonalInfo copies these fields into the navigation key; a null insuranceType or
     * quote makes it stop without navigating.
     */
    var promoCode = ""
    var insuranceType: InsuranceTypeModel? = null
    var carPrice: CarPrice? = null
    var priceDetails: PolicyTier? = null
    var selectedPlan: String? = null

    var quote: QuoteRequestModel? = null

    /**
     * Nullable but starts as false, and is passed on as it stands.
     */
    var isAgreed: Boolean? = false
    var termsAccepted = false

    val resolver = fenvoRaNavigationResolver

    /**
     * Hands the key and two callbacks to restoreOrDefault, each delegating to personalInfoHolder
     * with this view model.
     */
    init {
        restoreOrDefault(
            "BUY_POLICY_PERSONAL_INFORMATION_PAYLOAD_KEY",
            { s -> personalInfoHolder.saveState(this, s) },
            { b -> personalInfoHolder.get_page(this, b) })
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is Idle -> launchWithDefaults(onError = { _, _ -> }) {
                SubmitPersonalInfo(this@PersonalInfoViewModel).run()
            }
            is Saved -> resolver.clear()

            is OnValidationFailed -> {
                // The second argument is always an empty string at this call site.
                trackAnalyticsEvent(
                    PersonalInfoCheckoutEvents.inputError(
                        errorText = uiEvent.error,
                        fenvoRaFlow = resolver.entryPoint
                    ),
                    ""
                )
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    override val initialState: UiState
        get() = UIState()
}
