/*
 * Holds the promo code popup state for a policy renewal. On creation, the value stored under the
 * promo payload key goes through restoreOrDefault to a StateHandler. When an
 * IgnoreRemoteChangedEvent arrives and the field passes checkFieldWithError, applyPromoCode is
 * launched, with errors sent to ErrorHandlerCoroutine and completion to another StateHandler.
 * Every other event goes to the base class. policyId starts empty and policyType starts null until
 * something sets them.
 */
package renew.promo

import frames.AlertHolder
import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType
import app.qd.norvivex.feature.renew.domain.models.toRenewAnalyticsPolicyType
import app.car.fenvora.ScreenUtils
import jobs.DeferredHandler
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
// The promo code field is the trimmed, must-not-be-empty field of this copy, and the apply event the
// keyboard's done action sends (SetStateAction kind 12).
import app.ui.textfield.PhoneNumberTextField as PromoCodeTextField
import renew.promo.EmptyMarker as IgnoreRemoteChangedEvent
import app.renew.payload.RenewPromocodePayload
import app.renew.ItemRepositoryAdapter
import app.renew.RenewQuoteRepository

class RenewPromoViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    savedStateHandle: SavedStateHandle,
    @JvmField val promoCodeForm: PromoCodeTextField,
    val promoCodeValidator: ItemRepositoryAdapter,
    val quoteRepository: RenewQuoteRepository
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {

    /**
     * Returned from getSavedStateHandle, so the base class reads state from the handle passed to
     * the constructor.
     */
    private val savedState: SavedStateHandle
    var policyId: String
    var policyType: PolicyType? = null

    init {
        this.savedState = savedStateHandle
        this.policyId = ""
        // Runs last in init, so savedState and policyId are already assigned when the restore
        // handler receives the view model.
        restoreOrDefault<RenewPromocodePayload>("RENEW_REDESIGN_PROMOCODE_PAYLOAD_KEY") { StateHandler(this, 1).invoke(it) }
    }

    override fun getInitialState(): UiState {
        return LoadingControlState(false, null)
    }

    override fun getSavedStateHandle(): SavedStateHandle {
        return this.savedState
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        if (uiEvent is IgnoreRemoteChangedEvent) {
            // When the field check fails, nothing is launched and no validation request is made.
            if (this.promoCodeForm.checkFieldWithError()) {
                DeferredHandler.onCompletion(
                    launchWithDefaults(
                        onError = { ErrorHandlerCoroutine(this, null).invoke(it, null) },
                        block = { applyPromoCode(this@RenewPromoViewModel) }),
                    StateHandler(this, 0)
                )
            }
        } else {
            super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Returns without tracking when policyType is null or has no analytics mapping.
     */
    public final fun trackPromoInputError() {
        val policyType = this.policyType ?: return
        val typeInfo = policyType.toRenewAnalyticsPolicyType() ?: return
        // Formatted the same way as in applyPromoCode, so input_error and apply_promo log the same
        // text.
        val value = ScreenUtils.formatFieldState(this.promoCodeForm, false)

        this.trackAnalyticsEvent(
            AnalyticsEvent(
                "input_error",
                mapOf(
                    Pair("product", "carIns"),
                    Pair("category", "renewal"),
                    Pair("plan_name", typeInfo.value),
                    Pair("Promo_code", value)
                ),
                "renew_promocode_popup"
            ),
            null as String? ?: ""
        )
    }
}
