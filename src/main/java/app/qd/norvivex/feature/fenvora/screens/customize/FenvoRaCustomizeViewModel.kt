/*
 * Runs the screen where the user picks a policy tier before checkout. A payload registered on
 * construction fills the quote, price and tier fields that the event handlers later read. Tier
 * selection updates selectedPolicyTier, logs analytics and rebuilds the UI list through
 * refreshTiers. Continue passes all of this state to the checkout destination.
 */
package app.qd.norvivex.feature.fenvora.screens.customize

import frames.AlertHolder
import analyticsitems.AnalyticsItemFactory
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel
import app.qd.norvivex.feature.fenvora.domain.models.ODQuote
import app.qd.norvivex.feature.fenvora.domain.models.ODQuoteRequestModel
import app.qd.norvivex.feature.car.domain.models.CarPrice
import app.qd.norvivex.feature.renew.domain.models.PolicyTier
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import callbacks.ViewModelCallback
import common.ViewModelLambda
import core.LanguageProvider
import customize.CustomizeUiState
import customize.OnContinueClicked
import customize.OnDiscountsClicked
import customize.OnInfoClicked
import customize.OnTierSelected
import destinations.FenvoRaCheckoutDestination
import discounts.PolicyDiscountsDestination
import extensions.PolicyTierUiMapper
import holders.TranslationProvider
import info.InfoScreenDestination
import app.navigation4.NavigationProvider
import resolvers.BuyPolicyNavigationResolver
import analytics.AnalyticsEvent
import tracking.CustomizeAnalytics
import tracking.PaymentModeNames
import util.hasContent

class FenvoRaCustomizeViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    val savedStateHandle: SavedStateHandle,
    val translationProvider: TranslationProvider,
    fenvoRaNavigationResolver: BuyPolicyNavigationResolver,
) : BaseViewModel(alertHolder, navigationProvider) {

    /**
     * These fields start empty and are read when building analytics parameters and the checkout
     * destination, so each reader has to allow for null.
     */
    var quoteRequest: ODQuoteRequestModel? = null
    var quote: ODQuote? = null
    var carPrice: CarPrice? = null
    var selectedPolicyTier: PolicyTier? = null
    var priceRequestId: String? = null
    var byPhone = false
    /**
     * A null list gives position and count 0 and an empty tier list in the UI.
     */
    var policyTiers: List<PolicyTier>? = ArrayList()
    var glmMode: Boolean? = false

    init {
        registerPayload(
            "BUY_POLICY_CUSTOMIZE_PAYLOAD_KEY",
            ViewModelLambda(16, this),
            onResult = ViewModelCallback(2, this)
        )
    }

    /**
     * The UI starts with no tiers and both flags false until refreshTiers runs.
     */
    override fun initialState(): UiState = CustomizeUiState(emptyList(), false, false)

    override fun provideSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnInfoClicked -> {
                logEvent(CustomizeAnalytics.INFO_CLICKED, "")
                navigate(InfoScreenDestination(2131952264))
            }

            is OnTierSelected -> {
                // If no tier matches the code, selectedPolicyTier becomes null and no tier is
                // shown as selected.
                selectedPolicyTier = policyTiers?.firstOrNull {
                    it.code == uiEvent.code
                }

                // The fallback 0 applies only when the list is null; a selection missing from the
                // list gives -1. For example, with three tiers and the second selected, position
                // is 1 and the count is 3.
                val position = policyTiers?.indexOf(selectedPolicyTier) ?: 0
                val itemQuantity = policyTiers?.size ?: 0
                val data = AnalyticsItemFactory.create(InsuranceTypeModel.COMPREHENSIVE, selectedPolicyTier, byPhone)
                if (data != null) {
                    val items = mapOf(
                        "product" to "carIns",
                        "covers" to itemQuantity,
                        "position" to position,
                        "type" to "select_scheme",
                        "category" to "buy_policy",
                    )
                    logEvent(
                        AnalyticsEvent(
                            "view_item",
                            data.toParams() + items,
                            "choose_option_screen"
                        ),
                        ""
                    )
                }
                // The list is rebuilt after every selection so the selected flag follows the new
                // code.
                refreshTiers()
            }

            is OnContinueClicked -> {
                val position = policyTiers?.indexOf(selectedPolicyTier) ?: 0
                val itemQuantity = policyTiers?.size ?: 0
                val data = AnalyticsItemFactory.create(InsuranceTypeModel.COMPREHENSIVE, selectedPolicyTier, byPhone)
                if (data != null) {
                    // The payment mode name is picked by byPhone, one value for phone sales and
                    // another otherwise.
                    val paymentMethod = PaymentModeNames.of(if (byPhone) 2 else 1)
                    val items = mapOf(
                        "product" to "carIns",
                        "position" to position,
                        "item_quantity" to itemQuantity,
                        "payment_method" to paymentMethod,
                        "category" to "buy_policy",
                    )
                    logEvent(
                        AnalyticsEvent(
                            "select_scheme",
                            data.toParams() + items,
                            "choose_option_screen"
                        ),
                        ""
                    )
                }
                val request = quoteRequest
                // Navigation to checkout happens only when a quote request exists, while the
                // analytics event above is sent either way. A missing quote number is sent as an
                // empty string.
                if (request != null) {
                    navigate(
                        FenvoRaCheckoutDestination(
                            request,
                            carPrice,
                            selectedPolicyTier,
                            quote?.quoteNumber ?: "",
                            priceRequestId,
                            InsuranceTypeModel.COMPREHENSIVE,
                            byPhone,
                            glmMode,
                        )
                    )
                }
            }

            is OnDiscountsClicked -> {
                navigate(
                    PolicyDiscountsDestination(
                        uiEvent.tierName,
                        selectedPolicyTier?.discounts ?: emptyList()
                    )
                )
            }

            else -> {
                super.onUiEvent(uiEvent)
            }
        }
    }

    /**
     * Maps each tier to its UI model and marks as selected the tier whose code equals the selected
     * tier's code; only the first tier gets the translated scheme label as a badge.
     */
    fun refreshTiers() {
        val policyTierModelList = policyTiers?.mapIndexed { index, policyTierModel ->
            val tierBadge = if (index == 0) {
                translationProvider.getString(LanguageProvider.current(), "buy_policy_scheme_label")
            } else {
                null
            }

            PolicyTierUiMapper.toUiModel(
                policyTierModel,
                policyTierModel.code == selectedPolicyTier?.code,
                tierBadge,
            )
        } ?: emptyList()
        val current = uiState.value as CustomizeUiState
        // This is true only in phone mode when every tier has details; with an empty tier list and
        // byPhone set, all() returns true.
        val allTiersHaveDetails = byPhone && policyTierModelList.all { hasContent(it.details) }
        // The discounts flag is carried over from the current state, because this method never
        // changes it.
        updateState(
            CustomizeUiState(
                policyTierModelList,
                current.discountsEnabled,
                allTiersHaveDetails
            )
        )
    }
}
