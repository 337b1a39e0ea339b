/*
 * Holds the upsale inputs delivered as a result under "BUY_POLICY_UPSALE_PAYLOAD_KEY", loads the
 * OD plan through FenvoRaQuoteLoader, and turns UI events into analytics, navigation or an
 * external view intent. The init observer fills odQuote, carPrice, vehicleNumber, tplPlan and
 * quoteId before starting fetchUpsaleData, because the loader reads those fields and writes odPlan
 * back. A selection event that arrives before loading finishes can therefore carry a null odPlan.
 * Both plan selections do nothing while odQuote is null.
 */
package app.fenvora.upsale

import frames.AlertHolder
import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import fenvora.carvalue.FenvoRaCarValueEntry
import app.util.RentCarHandler
import app.qd.norvivex.core.common.models.AppInfo as EnvironmentProvider
import app.fenvora.upsale2.UpsaleRequest
import app.lanrenia.navigation2.LanreNiaHolder
import formatting.formatPrice
import app.navigation4.NavigationProvider
import app.fenvora.personalinformation.FenvoRaPersonalInformationWithPayload
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.quote.models.PolicyTier
import app.quote.models.QuoteRequestModel
import app.renbenor.OdQuoteUseCase

/**
 * OD upsale screen: selecting OD or TPL, opening the deductible document, retrying or continuing.
 */
internal class FenvoRaUpsaleViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val environmentProvider: EnvironmentProvider,
    override val handle: SavedStateHandle,
    internal val getODQuoteUseCase: OdQuoteUseCase,
    private val documentDownloader: RentCarHandler,
    private val nextAction: LanreNiaHolder,
) : BaseViewModel<PricingUiState>(alertHolder, navigationProvider) {

    /**
     * Starts with -1 values and both flags false. Nothing loads until the payload result arrives.
     */
    override fun createInitialState(): PricingUiState = PricingUiState(-1, -1, -1, false, false)

    /**
     * Set by FenvoRaQuoteLoader to the first returned tier. It stays null when the quote had no
     * tiers or the request never ran.
     */
    internal var odPlan: PolicyTier? = null
    @JvmField internal var tplPlan: PolicyTier? = null
    @JvmField internal var carPrice: CarPrice = CarPrice()
    @JvmField internal var vehicleNumber: String? = null
    @JvmField internal var odQuote: QuoteRequestModel? = null
    /**
     * Stays empty until a payload arrives. A null tplQuoteNumber in the payload also leaves it
     * empty.
     */
    @JvmField internal var quoteId = ""

    init {
        // A payload that is not an UpsaleRequest is ignored, so no fields change and no load
        // starts.
        observeResult<Any>("BUY_POLICY_UPSALE_PAYLOAD_KEY") { payload ->
            val value = payload as? UpsaleRequest
            if (value != null) {
                odQuote = value.quoteRequest
                carPrice = value.carPrice
                vehicleNumber = value.promoCode
                tplPlan = value.tplTier
                quoteId = value.tplQuoteNumber.orEmpty()
                // Called after every field is assigned, since the loader reads odQuote,
                // vehicleNumber and carPrice.
                fetchUpsaleData()
            }
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        // ClearSearchEvent reruns the whole load. Any event not matched here is passed to the base
        // class.
        when (uiEvent) {
            is ClearSearchEvent -> fetchUpsaleData()

            is SelectOdPlanEvent -> {
                // Without a request model there is nothing to forward, so the event is dropped
                // before analytics is sent.
                val payload = odQuote ?: return
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "select_plan",
                        mapOf(
                            "od_price" to odPlan?.price?.value.formatPrice(),
                            "tpl_price" to tplPlan?.price?.value.formatPrice(),
                            "plan_name" to "OD",
                            "quote_id" to quoteId,
                        ),
                        "od_upsale_screen",
                    ),
                    "",
                )
                // The OD path goes through the car value entry, with odPlan as loaded so far and
                // both trailing flags false.
                emitDestination(
                    FenvoRaCarValueEntry(
                        payload,
                        carPrice,
                        odPlan,
                        vehicleNumber,
                        false,
                        false,
                    ),
                )
            }

            is SelectTplPlanEvent -> {
                val payload = odQuote ?: return
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "select_plan",
                        mapOf(
                            "od_price" to odPlan?.price?.value.formatPrice(),
                            "tpl_price" to tplPlan?.price?.value.formatPrice(),
                            "plan_name" to "TPL",
                            "quote_id" to quoteId,
                        ),
                        "od_upsale_screen",
                    ),
                    "",
                )
                // The TPL path skips the car value step and goes straight to personal information
                // with tplPlan, the TPL quote number and InsuranceTypeModel.TPL.
                emitDestination(
                    FenvoRaPersonalInformationWithPayload(
                        payload,
                        null,
                        tplPlan,
                        quoteId,
                        vehicleNumber,
                        InsuranceTypeModel.TPL,
                        false,
                        null,
                    ),
                )
            }

            is IgnoreRemoteChangedEvent -> {
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "click_learn_more",
                        mapOf(
                            "od_price" to odPlan?.price?.value.formatPrice(),
                            "tpl_price" to tplPlan?.price?.value.formatPrice(),
                            "quote_id" to quoteId,
                        ),
                        "od_upsale_screen",
                    ),
                    "",
                )
                // A base URL ending in api/v2/ loses that suffix, so the PDF path resolves from
                // the host root. A base URL without the suffix is used unchanged.
                val baseUrl = environmentProvider.baseUrl.removeSuffix("api/v2/")
                // The when is exhaustive over the two languages. An Arabic system locale gets the
                // _ar file and English gets the _en file.
                val fileUrl = when (Language.getLanguageBySystemLocale()) {
                    Language.ENGLISH -> baseUrl + "insuranceplans/deductible_OD_en.pdf"
                    Language.ARABIC -> baseUrl + "insuranceplans/deductible_OD_ar.pdf"
                }
                // The document opens outside the app.
                emitIntent(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(fileUrl)))
            }

            is ContinueEvent -> emitDestination(nextAction.nextDestination())
            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Sets the first flag to true before launching the loader. The completion handler then runs
     * whether the loader returned, threw or was cancelled.
     */
    fun fetchUpsaleData() {
        updateState { state -> PricingUiState.copy(state as PricingUiState, true, false, 0, 0, 0, 0x1C) }
        launchWithDefaults(
            errorMessage = "Failed to load od upsale",
            block = { FenvoRaQuoteLoader(this@FenvoRaUpsaleViewModel).invoke(this) },
        ).invokeOnCompletion {
            // This update runs after any state the loader already set, so its flag values are the
            // ones that remain.
            updateState { state -> PricingUiState.copy(state as PricingUiState, false, false, 0, 0, 0, 0x1E) }
        }
    }
}
