package fenvora.insuranceplan

import analytics4.AnalyticsSource2
import analytics4.FlowEvent
import analytics4.PaymentMode
import androidx.lifecycle.SavedStateHandle
import app.fenvora.details.FenvoRaDetailsRouter
import app.fenvora.personalinformation.FenvoRaPersonalInformationWithPayload
import app.fenvora.upsale2.WithPayload
import app.valmebex.OpenFenvoRa
import app.renbenor.FenvoRaLabelUseCase
import app.renbenor.OdQuoteUseCase
import app.renbenor.TplQuoteUseCase
import app.core.mvi.BaseViewModel2
import app.core.mvi.FlowResultEvent
import app.core.mvi.UiEvent
import app.featuretoggles.FenvoRaGlmFlowFeature
import app.navigation4.NavigationProvider
import app.navigation4.navigateBack
import app.qd.norvivex.R
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel.COMPREHENSIVE
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel.TPL
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import app.quote.models.ODQuote2
import app.quote.models.QuoteRequestModel
import app.quote.models.TplQuote
import app.ui.components3.createSelectPlanEvent
import app.util.RentCarHandler
import app.util.TaggedDelegate
import fenvora.carvalue.FenvoRaCarValueEntry
import car.details.ui.buildNamedRequestWithFile
import config.BaseUrlProvider
import frames.AlertHolder
import jobs.handleOnCompletion
import kotlinx.coroutines.Job
import tracking.createInsuranceModel

/**
 * Drives the insurance plan screen: opens the plan documents, sends plan selection to the
 * comprehensive or TPL purchase flow, and loads quotes.
 */
class InsurancePlanViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val getTPLQuoteUseCase: TplQuoteUseCase,
    private val getODQuoteUseCase: OdQuoteUseCase,
    baseUrlProvider: BaseUrlProvider,
    private val getFenvoRaLabelUseCase: FenvoRaLabelUseCase,
    private val fenvoRaGlmFeatureToggle: FenvoRaGlmFlowFeature,
    fenvoRaNavigationResolver: FenvoRaDetailsRouter,
    private val documentSender: RentCarHandler,
    tracker: TaggedDelegate,
) : BaseViewModel2<UIState>(
    alertHolder = alertHolder,
    navigationProvider = navigationProvider
) {
    private val baseUrlProvider: BaseUrlProvider = baseUrlProvider
    private val fenvoRaNavigationResolver: FenvoRaDetailsRouter = fenvoRaNavigationResolver
    private val tracker: TaggedDelegate = tracker
    private var currentQuote: ODQuote2? = null
    private var quoteJob: Job? = null
    private var carPrice: CarPrice = CarPrice()
    private var promoCode: String = ""
    private var autoRenewal: Boolean? = false
    private var purchaseContext: QuoteRequestModel? = null
    private var planPayload: TplQuote? = null

    /**
     * Restores the saved payload and dispatches it as an action. With nothing saved under the key,
     * the screen falls back to ignoreRemote().
     */
    init {
        restoreOrDefault(
            key = "BUY_POLICY_INSURANCE_PLAN_PAYLOAD_KEY",
            deserializer = { dispatchAction(it) },
            default = { ignoreRemote() }
        )
    }

    /**
     * Re-reads the same saved key when a child flow finishes. Finished events are cleared only
     * after that read.
     */
    override fun onFinishEvent(uiEvent: FlowResultEvent) {
        restoreOrDefault(
            key = "BUY_POLICY_INSURANCE_PLAN_PAYLOAD_KEY",
            deserializer = { it },
            default = { ignoreRemote() }
        )

        clearFinishedEvents()
    }

    override fun getSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    /**
     * Arguments are positional, so their order must match the UIState constructor. Nothing is
     * selected or loading, and the source is unknown.
     */
    override fun getInitialState(): UIState {
        return UIState(
            false, null, null, null, null, null, null,
            false, false, false, null, false, AnalyticsSource2.unknown, false
        )
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnBackClick -> {
                fenvoRaNavigationResolver.navigateBack()
            }

            is OnLinkClick -> {
                // In compare mode both halves of the pair are the same comparison PDF, so either
                // plan opens one document. Otherwise the first is the comprehensive PDF and the
                // second the TPL PDF, e.g. English gives baseUrl +
                // "insuranceplans/comprehensive_en.pdf" and baseUrl + "insuranceplans/TPL_en.pdf".
                val links = (if (getStateFlow().flow.value.shouldCompare) {
                    val baseUrl = baseUrlProvider.environment.getBaseUrl().appendPath("api/v2/")
                    // This when is an expression over Language, so a new Language value will not
                    // compile until it has a branch here.
                    when (Language.getLanguageBySystemLocale()) {
                        Language.ENGLISH -> {
                            baseUrl + "insuranceplans/comprehensive_vs_tpl_en.pdf" to baseUrl + "insuranceplans/comprehensive_vs_tpl_en.pdf"
                        }

                        Language.ARABIC -> {
                            baseUrl + "insuranceplans/comprehensive_vs_tpl_ar.pdf" to baseUrl + "insuranceplans/comprehensive_vs_tpl_ar.pdf"
                        }
                    }
                } else {
                    val baseUrl = baseUrlProvider.environment.getBaseUrl().appendPath("api/v2/")
                    when (Language.getLanguageBySystemLocale()) {
                        Language.ENGLISH -> {
                            baseUrl + "insuranceplans/comprehensive_en.pdf" to baseUrl + "insuranceplans/TPL_en.pdf"
                        }

                        Language.ARABIC -> {
                            baseUrl + "insuranceplans/comprehensive_ar.pdf" to baseUrl + "insuranceplans/TPL_ar.pdf"
                        }
                    }
                })
                // The tracking event is sent before the document request is emitted.
                val link = when (uiEvent.insuranceType) {
                    COMPREHENSIVE -> {
                        trackEvent(
                            FlowEvent(
                                eventName = "learn_more_comprehensive",
                                properties = emptyMap(),
                                flowName = fenvoRaNavigationResolver.entryPoint,
                                previousScreen = "insurance_plan_screen",
                            ), screen = ""
                        )
                        links.first
                    }

                    TPL -> {
                        trackEvent(
                            FlowEvent(
                                eventName = "learn_more_tpl",
                                properties = emptyMap(),
                                flowName = fenvoRaNavigationResolver.entryPoint,
                                previousScreen = "insurance_plan_screen",
                            ), screen = ""
                        )
                        links.second
                    }
                }

                // The document opens outside the app, titled with R.string.insuranceplans.
                emitDestination(
                    documentSender.buildNamedRequestWithFile(
                        link,
                        openExternally = true,
                        titleRes = R.string.insuranceplans,
                    )
                )
            }

            is OnItemClick -> {
                // Stops any quote load still running before the selection leads away from this
                // screen.
                quoteJob?.cancel()
                val state = getStateFlow().flow.value

                // Count of schemes for analytics. It is 0 without a comprehensive quote, 1 with
                // only that quote, and 2 when a TPL payload is also present. A TPL payload alone
                // still gives 0.
                val schemes: Int = if (currentQuote != null) {
                    if (planPayload != null) 2 else 1
                } else 0

                when (uiEvent.insuranceType) {
                    COMPREHENSIVE -> {
                        val insModel = createInsuranceModel(
                            type = COMPREHENSIVE,
                            scheme = state.scheme,
                            isInstallmentSelected = state.isInstallmentSelected
                        )
                        // The select-plan event is skipped when no insurance model can be built.
                        // Navigation below does not depend on it.
                        if (insModel != null) {
                            trackEvent(
                                createSelectPlanEvent(
                                    schemes,
                                    insModel,
                                    paymentMode = if (state.isInstallmentSelected) PaymentMode.installment else PaymentMode.annual,
                                    flowName = fenvoRaNavigationResolver.entryPoint
                                ), screen = ""
                            )
                        }
                        // Without a purchase context nothing is emitted, so the click has no
                        // effect.
                        purchaseContext?.let { payload ->
                            val od = state.scheme
                            // Passes true when the GLM flow is on and null otherwise, never false.
                            val fb = if (fenvoRaGlmFeatureToggle.isFenvoRaGlmFlowEnabled()) true else null
                            emitDestination(
                                FenvoRaCarValueEntry(
                                    payload, carPrice, od,
                                    state.promoCode, state.isInstallmentSelected, fb
                                )
                            )
                        }
                    }

                    TPL -> {
                        val insModel = createInsuranceModel(
                            type = TPL,
                            scheme = state.tplScheme,
                            isInstallmentSelected = state.isTPLInstallmentSelected
                        )
                        if (insModel != null) {
                            trackEvent(
                                createSelectPlanEvent(
                                    schemes,
                                    insModel,
                                    paymentMode = if (state.isTPLInstallmentSelected) PaymentMode.installment else PaymentMode.annual,
                                    flowName = fenvoRaNavigationResolver.entryPoint
                                ), screen = ""
                            )
                        }
                        // The comprehensive scheme decides whether the GLM screen is shown
                        val isGlm =
                            state.scheme?.takeIf { s -> fenvoRaGlmFeatureToggle.isFenvoRaGlmFlowEnabled() && s.isGlm }
                        if (isGlm != null) {
                            // Returns from handleUiEvent entirely when there is no purchase
                            // context.
                            val payload = this.purchaseContext ?: return
                            emitDestination(
                                WithPayload(
                                    payload, carPrice, state.promoCode,
                                    promoCode, planPayload?.glmFilterState
                                )
                            )
                        } else {
                            // Non-GLM TPL path: goes straight to personal information with the TPL
                            // scheme and the current autoRenewal value.
                            purchaseContext?.let { payload ->
                                emitDestination(
                                    FenvoRaPersonalInformationWithPayload(
                                        payload, null,
                                        state.tplScheme,
                                        promoCode,
                                        state.promoCode, TPL,
                                        false,
                                        autoRenewal
                                    )
                                )
                            }
                        }
                    }
                }
            }

            is PromoClick -> {
                trackEvent(
                    FlowEvent(
                        eventName = "use_promo",
                        properties = mapOf("product" to "carIns"),
                        flowName = fenvoRaNavigationResolver.entryPoint,
                        previousScreen = "insurance_plan_screen",
                    ), screen = ""
                )
                // The promo click is tracked even when there is no purchase context to navigate
                // with.
                purchaseContext?.let { payload ->
                    emitDestination(
                        OpenFenvoRa(
                            payload,
                            carPrice
                        )
                    )
                }
            }

            is RequestQuote -> {
                // The job is kept so that OnItemClick can cancel it. Load errors fall back to
                // ignoreRemote().
                quoteJob = launchWithDefaults(
                    block = InsurancePlanQuoteLoader(viewModel = this),
                    onError = { ignoreRemote() }
                ).also { completion ->
                    completion.handleOnCompletion {
                        callChangeListener()
                    }
                }
            }

            is OnSelectChange -> {
                // A source change also resets the insured email to empty.
                updateState { s ->
                    s.copy(
                        insuredEmail = "",
                        source = uiEvent.source
                    )
                }
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }
}
