/*
 * Drives an upsale screen that compares an OD tier with a TPL tier for one quote. Restoring the
 * payload fills the quote request, car price, promo code and quote id, then loads tiers straight
 * away. loadOdUpsale fetches both tiers by quoteId into private fields. Each choice event logs an
 * analytics event with both formatted prices and the quote id, then navigates to the details flow
 * with the OD tier or to the TPL flow with the TPL tier. Learn-more opens a deductible PDF chosen
 * by language, UpsaleOdEvent reloads the tiers, and close navigates back.
 */
package app.qd.norvivex.feature.fenvora.screens.upsale

import app.navigation4.NavigationProvider
import F6.FenvoRaTplEvent
import Lb.DocumentDestination
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import Q6.FenvoRaUpsaleLoadOdEvent
import Q6.FenvoRaUpsaleLearnMoreEvent
import Q6.FenvoRaUpsaleUiState
import Q6.UpsaleTplEvent
import Q6.UpsaleOdEvent
import Q6.UpsaleCloseEvent
import Si.formatPrice
import Z3.AppLanguage
import Z5.AppConfig
import Z5.PolicyRepository
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel
import app.qd.norvivex.feature.fenvora.domain.models.ODQuoteRequestModel
import app.qd.norvivex.feature.car.domain.models.CarPrice
import app.qd.norvivex.feature.renew.domain.models.PolicyTier
import jobs.onCompletion
import f6.FenvoRaDetailsEvent
import frames.AlertHolder
import analytics.AnalyticsEvent
import qm.Comprehensive
import qm.upsaleSelectionEvent
import rg.NavigateBack

class FenvoRaUpsaleViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val analyticsConfig: AppConfig,
    private val savedStateHandle: SavedStateHandle,
    private val policyRepository: PolicyRepository
) : BaseViewModel(alertHolder, navigationProvider) {

    /**
     * The value stays null until restore, and while it is null both choice events return without
     * logging or navigating.
     */
    private var quoteRequest: ODQuoteRequestModel? = null
    private var carPrice: CarPrice = CarPrice()
    private var promoCode: String? = null
    /**
     * Both tiers stay null until a load succeeds. Until then formatPrice receives null and the
     * navigation events carry a null tier.
     */
    private var tplTier: PolicyTier? = null
    private var odTier: PolicyTier? = null
    /**
     * The id is empty until restore, so an UpsaleOdEvent before that would request tiers for "".
     */
    private var quoteId = ""

    init {
        // The restore lambda ends by calling loadOdUpsale, so tiers are fetched only after quoteId
        // has been set.
        observeSavedState(
            "BUY_POLICY_UPSALE_PAYLOAD_KEY",
            onRestore = { restored: FenvoRaUpsalePayload ->
                quoteRequest = restored.quoteRequest
                carPrice = restored.carPrice
                promoCode = restored.promoCode
                quoteId = restored.quoteId
                loadOdUpsale()
            }
        )
    }

    override fun onUiEvent(event: UiEvent) {
        when (event) {
            is FenvoRaUpsaleLoadOdEvent -> {
                quoteRequest?.let { request ->
                    trackEvent(
                        upsaleSelectionEvent(
                            Comprehensive.comprehensive,
                            formatPrice(odTier?.price?.amount),
                            formatPrice(tplTier?.price?.amount),
                            quoteId
                        ),
                        ""
                    )
                    // odTier may still be null here if loading failed or has not finished.
                    navigate(FenvoRaDetailsEvent(request, carPrice, odTier, promoCode, false, false))
                }
            }

            is UpsaleTplEvent -> {
                quoteRequest?.let { request ->
                    trackEvent(
                        upsaleSelectionEvent(
                            Comprehensive.tpl,
                            formatPrice(odTier?.price?.amount),
                            formatPrice(tplTier?.price?.amount),
                            quoteId
                        ),
                        ""
                    )
                    // This is the TPL path, so the type is fixed to InsuranceTypeModel.TPL and the
                    // tier passed is tplTier rather than odTier.
                    navigate(
                        FenvoRaTplEvent(
                            request,
                            null,
                            tplTier,
                            quoteId,
                            promoCode,
                            InsuranceTypeModel.TPL,
                            false,
                            null
                        )
                    )
                }
            }

            is FenvoRaUpsaleLearnMoreEvent -> {
                // These prices are formatted the same way as in the choice events, so every
                // analytics event reports matching price fields.
                val odPrice = formatPrice(odTier?.price?.amount)
                val tplPrice = formatPrice(tplTier?.price?.amount)
                trackEvent(
                    AnalyticsEvent(
                        "click_learn_more",
                        mapOf("od_price" to odPrice, "tpl_price" to tplPrice, "quote_id" to quoteId),
                        "od_upsale_screen"
                    ),
                    ""
                )
                // The deductible documents live next to the API root, not under it
                val baseUrl = analyticsConfig.environment.baseUrl.removeSuffix("api/v2/")
                // The suffix is dropped only when present, so "root/api/v2/" becomes "root/" while
                // any other base is left whole. The when has no else branch, so as an expression
                // it compiles only if EN and AR cover every AppLanguage value.
                val documentUrl = when (AppLanguage.current()) {
                    AppLanguage.EN -> baseUrl + "insuranceplans/deductible_OD_en.pdf"
                    AppLanguage.AR -> baseUrl + "insuranceplans/deductible_OD_ar.pdf"
                }
                navigate(DocumentDestination(documentUrl))
            }

            is UpsaleOdEvent -> {
                loadOdUpsale()
            }

            is UpsaleCloseEvent -> navigate(NavigateBack)

            else -> super.onUiEvent(event)
        }
    }

    fun loadOdUpsale() {
        // isError is reset before every load, so a retry hides any error left by the previous
        // attempt.
        updateState { copy(isLoading = true, isError = false) }

        // A failure sets isError and leaves the old tiers untouched. onCompletion then lowers
        // isLoading, and the tiers go only into fields, not into the UI state.
        launchWithError(
            errorMessage = "Failed to load od upsale",
            onError = { updateState { copy(isLoading = false, isError = true) } },
            action = {
                val tiers = policyRepository.getUpsaleTiers(quoteId)
                tplTier = tiers.tpl
                odTier = tiers.od
            }
        ).onCompletion { updateState { copy(isLoading = false) } }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): UiState = FenvoRaUpsaleUiState(-1, -1, -1, false, false)
}
