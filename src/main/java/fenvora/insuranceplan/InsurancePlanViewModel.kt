/*
 * Drives the insurance plan screen. It restores a stored payload into state, reacts to UI events,
 * and hands navigation, intents and analytics to BaseViewModel helpers. Plan data lives in two
 * places: the UIState, changed only through setState with UIState.copy, and the mutable fields
 * below, which supply the payload, price and promo values for each destination. Selecting a plan
 * tracks an event and routes to the car value, upsale or personal information screen, depending on
 * the plan type and the GLM toggle. Quote loads run one at a time in quoteJob, and only the latest
 * load's end clears the loading state.
 */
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
import app.core.mvi.BaseViewModel
import app.core.mvi.FlowResultEvent
import app.core.mvi.UiEvent
import app.featuretoggles.FenvoRaGlmFlowFeature
import app.navigation4.NavigationProvider
import L4.navigateBack
import app.qd.norvivex.R
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel.COMPREHENSIVE
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel.TPL
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import app.quote.models.ODQuote2
import app.quote.models.QuoteRequestModel
import app.quote.models.TplQuote
import tracking.createSelectPlanEvent
import app.util.RentCarHandler
import app.util.TaggedDelegate
import fenvora.carvalue.FenvoRaCarValueEntry
import app.qd.norvivex.core.common.models.AppInfo as BaseUrlProvider
import frames.AlertHolder
import kotlinx.coroutines.Job
import tracking.createInsuranceModel

class InsurancePlanViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    internal val tplQuoteUseCase: TplQuoteUseCase,
    internal val odQuoteUseCase: OdQuoteUseCase,
    baseUrlProvider: BaseUrlProvider,
    @JvmField val fenvoRaLabelUseCase: FenvoRaLabelUseCase,
    @JvmField val glmFeatureToggle: FenvoRaGlmFlowFeature,
    fenvoRaNavigationResolver: FenvoRaDetailsRouter,
    private val documentSender: RentCarHandler,
    tracker: TaggedDelegate,
) : BaseViewModel<UIState>(alertHolder, navigationProvider) {
    private val baseUrlProvider: BaseUrlProvider = baseUrlProvider
    @JvmField val navigationResolver: FenvoRaDetailsRouter = fenvoRaNavigationResolver
    @JvmField val analyticsTracker: TaggedDelegate = tracker
    /**
     * Read only for the scheme count sent with plan selection analytics; this class never assigns
     * it.
     */
    @JvmField var currentQuote: ODQuote2? = null
    /**
     * Holds the latest quote load; the completion check compares against it by identity so that
     * older loads are ignored.
     */
    private var quoteJob: Job? = null
    /**
     * Passed to each destination that takes a car price; it starts as an empty CarPrice().
     */
    @JvmField var carPrice: CarPrice = CarPrice()
    /**
     * Separate from state.promoCode: both reach WithPayload and the personal information screen,
     * in different argument positions.
     */
    @JvmField var promoCode: String = ""
    /**
     * Nullable though it starts false; it is passed unchanged to the TPL personal information
     * screen.
     */
    @JvmField var autoRenewal: Boolean? = false
    /**
     * Every plan or promo navigation needs it: while it is null, those clicks only track
     * analytics.
     */
    @JvmField var purchaseContext: QuoteRequestModel? = null
    /**
     * Its tier goes to the GLM upsale destination; its presence also raises the scheme count.
     */
    @JvmField var planPayload: TplQuote? = null

    /**
     * Handles the payload the screen was opened with: dispatchAction receives the value
     * restoreOrDefault yields for the key, and ignoreRemote is passed as the fallback.
     */
    init {
        restoreOrDefault<Any>("BUY_POLICY_INSURANCE_PLAN_PAYLOAD_KEY", { ignoreRemote() }) { dispatchAction(it) }
    }

    override fun onFinishEvent(uiEvent: FlowResultEvent) {
        // Re-reads the same key when a child flow finishes, so a payload it left, such as
        // re-priced plans, goes through dispatchAction the same way as at start.
        restoreOrDefault<Any>("BUY_POLICY_INSURANCE_PLAN_PAYLOAD_KEY", { ignoreRemote() }) { dispatchAction(it) }

        clearFinishedEvents()
    }

    override fun getSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    /**
     * The values are positional and must follow UIState's constructor order: false or null in
     * every slot except the analytics source, which starts as unknown.
     */
    override fun getInitialState(): UIState {
        return UIState(
            false, null, null, null, null, null, null,
            false, false, false, null, false, AnalyticsSource2.unknown, false
        )
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        // Events not matched below fall through to BaseViewModel's handler.
        when (uiEvent) {
            is OnBackClick -> {
                navigateBack()
            }

            is OnLinkClick -> {
                // Builds a pair of links, the first for comprehensive and the second for TPL. With
                // shouldCompare, both halves are the same comparison PDF, so either plan opens it;
                // otherwise each plan gets its own PDF. Both cases follow the system locale.
                val links = (if (uiState.value.shouldCompare) {
                    val baseUrl = baseUrlProvider.baseUrl
                    // The when has no else branch, so it has to stay exhaustive over Language; a
                    // new language needs a branch here and in the else part below.
                    when (Language.getLanguageBySystemLocale()) {
                        Language.ENGLISH -> {
                            baseUrl + "insuranceplans/comprehensive_vs_tpl_en.pdf" to baseUrl + "insuranceplans/comprehensive_vs_tpl_en.pdf"
                        }

                        Language.ARABIC -> {
                            baseUrl + "insuranceplans/comprehensive_vs_tpl_ar.pdf" to baseUrl + "insuranceplans/comprehensive_vs_tpl_ar.pdf"
                        }
                    }
                } else {
                    val baseUrl = baseUrlProvider.baseUrl
                    when (Language.getLanguageBySystemLocale()) {
                        Language.ENGLISH -> {
                            baseUrl + "insuranceplans/comprehensive_en.pdf" to baseUrl + "insuranceplans/TPL_en.pdf"
                        }

                        Language.ARABIC -> {
                            baseUrl + "insuranceplans/comprehensive_ar.pdf" to baseUrl + "insuranceplans/TPL_ar.pdf"
                        }
                    }
                })
                // Tracks a learn-more event named after the chosen plan, then picks that plan's
                // half of the pair.
                val link = when (uiEvent.insuranceType) {
                    COMPREHENSIVE -> {
                        trackEvent(
                            FlowEvent(
                                "learn_more_comprehensive",
                                emptyMap<String, Any>(),
                                navigationResolver.entryPoint,
                                "insurance_plan_screen",
                            ), ""
                        )
                        links.first
                    }

                    TPL -> {
                        trackEvent(
                            FlowEvent(
                                "learn_more_tpl",
                                emptyMap<String, Any>(),
                                navigationResolver.entryPoint,
                                "insurance_plan_screen",
                            ), ""
                        )
                        links.second
                    }
                }

                // The document opens outside the app.
                emitIntent(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link)))
            }

            is OnItemClick -> {
                // Stops any quote load still running once a plan is chosen; the completion handler
                // then clears loading for that job.
                quoteJob?.cancel()
                val state = uiState.value

                // Counts the offered schemes for analytics. No currentQuote gives 0, currentQuote
                // alone gives 1, and currentQuote with planPayload gives 2. A planPayload without
                // a currentQuote still gives 0.
                val schemes: Int = if (currentQuote != null) {
                    if (planPayload != null) 2 else 1
                } else 0

                when (uiEvent.insuranceType) {
                    COMPREHENSIVE -> {
                        // When createInsuranceModel returns null, the select event is skipped, but
                        // the navigation below still runs.
                        val insModel = createInsuranceModel(
                            type = COMPREHENSIVE,
                            scheme = state.odScheme,
                            isInstallmentSelected = state.isODInstallmentSelected
                        )
                        if (insModel != null) {
                            trackEvent(
                                createSelectPlanEvent(
                                    schemes,
                                    insModel,
                                    if (state.isODInstallmentSelected) PaymentMode.installment else PaymentMode.annual,
                                    navigationResolver.entryPoint
                                ), ""
                            )
                        }
                        // The car value screen gets the comprehensive scheme, the state's promo
                        // code and the comprehensive installment choice.
                        purchaseContext?.let { payload ->
                            val od = state.odScheme
                            // fb is true with the GLM toggle on, and null, not false, with it off.
                            val fb = if (glmFeatureToggle.isFenvoRaGlmFlowEnabled()) true else null
                            emitDestination(
                                FenvoRaCarValueEntry(
                                    payload, carPrice, od,
                                    state.promoCode, state.isODInstallmentSelected, fb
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
                                    if (state.isTPLInstallmentSelected) PaymentMode.installment else PaymentMode.annual,
                                    navigationResolver.entryPoint
                                ), ""
                            )
                        }
                        // The comprehensive scheme decides whether the GLM screen is shown
                        val isGlm =
                            state.odScheme?.takeIf { s -> glmFeatureToggle.isFenvoRaGlmFlowEnabled() && s.isGlm }
                        // isGlm is non-null only when the toggle is on and the comprehensive
                        // scheme is marked GLM; a null odScheme leads to the personal information
                        // branch.
                        if (isGlm != null) {
                            // Without a purchase context, this returns from handleUiEvent, so
                            // nothing is emitted.
                            val payload = this.purchaseContext ?: return
                            // The upsale gets both promo codes and planPayload's tier, which is
                            // null when no plan payload is held.
                            emitDestination(
                                WithPayload(
                                    payload, carPrice, state.promoCode,
                                    promoCode, planPayload?.tier
                                )
                            )
                        } else {
                            // The TPL personal information screen gets the TPL scheme, both promo
                            // codes, TPL as the type and the autoRenewal field.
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
                // Tracks use_promo for carIns even when there is no purchase context to open the
                // promo screen.
                trackEvent(
                    FlowEvent(
                        "use_promo",
                        mapOf("product" to "carIns"),
                        navigationResolver.entryPoint,
                        "insurance_plan_screen",
                    ), ""
                )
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
                // A new request replaces the old one: the running load is cancelled first.
                quoteJob?.cancel()
                // onError drops the failure and keeps the shown state. The completion handler
                // still fires for failures and cancellations, so loading ends either way.
                quoteJob = launchWithDefaults(
                    block = { InsurancePlanQuoteLoader(owner = this@InsurancePlanViewModel).load(this) },
                    onError = { ignoreRemote() }
                ).also { completion ->
                    quoteJob = completion
                    completion.invokeOnCompletion {
                        // A cancelled older load finds quoteJob pointing at its replacement and
                        // does nothing; only the newest load's end calls callChangeListener.
                        if (quoteJob === completion) callChangeListener()
                    }
                }
            }

            is OnSelectChange -> {
                // The installment switch of one plan: only that plan's flag changes.
                setState { s ->
                    when (uiEvent.insuranceType) {
                        // The two branches differ only in where uiEvent.isSelected sits, ninth
                        // value for COMPREHENSIVE and tenth for TPL, and in the final number.
                        COMPREHENSIVE -> UIState.copy(s, false, null, null, null, null, null, null, false, uiEvent.isSelected, false, null, false, null, false, 16383 - 256)
                        TPL -> UIState.copy(s, false, null, null, null, null, null, null, false, false, uiEvent.isSelected, null, false, null, false, 16383 - 512)
                    }
                }
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /** The payload that the screen was opened with (the plans) or that the promo code screen left (the re-priced plans). */
    private fun dispatchAction(payload: Any) = when (payload) {
        is fenvora.parcel.PromoCodePayload -> FenvoRaUpdateAction(this, 2).invoke(payload)
        else -> FenvoRaUpdateAction(this, 0).invoke(payload)
    }

    /** Nothing to restore, or a failed quote load: the screen keeps what it shows. */
    private fun ignoreRemote() = Unit

    /** The quote load has ended: the screen is no longer loading. */
    private fun callChangeListener() =
        setState { UIState.copy(it, false, null, null, null, null, null, null, false, false, false, null, false, null, false, 16383 - 1) }
}
