/*
 * Drives the insurance plan screen, turning user events into analytics links, dialogs and
 * navigation to the PDF viewer, plan comparison, or a comprehensive, GLM or TPL plan screen. An
 * ODQuoteRequestModel and a CarPrice arrive through the same payload key at start, and most
 * navigation needs the request and emits nothing without it. Tiers, installment type and the
 * liability and add-on flags are read from the current InsurancePlanUiState on each event.
 * LoadQuotes replaces that state with whatever eligibilityChecker.check emits. The value of the
 * running load is kept in jobHandle, and a plan selection acts on it before routing.
 */
package app.qd.norvivex.feature.fenvora.screens.insuranceplan

import frames.AlertHolder
import analytics.AnalyticsEvent
import analyticsmapper.AnalyticsMapper
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.R
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel
import app.qd.norvivex.feature.fenvora.domain.models.ODQuote
import app.qd.norvivex.feature.fenvora.domain.models.ODQuoteRequestModel
import app.qd.norvivex.feature.fenvora.domain.models.TPLQuote
import app.qd.norvivex.feature.car.domain.models.CarPrice
import app.core.mvi.BaseViewModel
import mvi.ScreenResumedEvent as ScreenResumed
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import buypolicydata.CarAlertHolder
import buypolicydata.CarSettingsHolder
import buypolicydata.EligibilityChecker
import buypolicydata.RepositoryHolder
import buypolicynavigation.FenvoRaNavigationResolver
import cl.b_2
import compareplans.ComparePlansDestination
import comprehensiveplan.ComprehensivePlanDestination
import featuretoggle.BuyPolicyGlmFeatureToggle
import featuretoggle.BuyPolicyInstallmentFeatureToggle
import glmplan.GlmPlanDestination
import kotlinx.coroutines.flow.update
import localization.AppLanguage
import app.navigation4.NavigationProvider
import pdfviewer.PdfViewerDestination
import planui.BackClicked
import planui.BrochureClicked
import planui.ComparePlansClicked
import planui.InfoClicked
import planui.InsurancePlanUiState
import planui.LoadQuotes
import planui.PlanSelected
import ro.m_2
import to.A0_2
import tplplan.TplPlanDestination

class FenvoRaInsurancePlanViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    private val repositoryHolder: RepositoryHolder,
    private val carSettingsHolder: CarSettingsHolder,
    private val carAlertHolder: CarAlertHolder,
    private val eligibilityChecker: EligibilityChecker,
    private val fenvoRaInstallmentFeatureToggle: BuyPolicyInstallmentFeatureToggle,
    private val fenvoRaGlmFeatureToggle: BuyPolicyGlmFeatureToggle,
    private val fenvoRaNavigationResolver: FenvoRaNavigationResolver
) : BaseViewModel(alertHolder, navigationProvider) {

    /**
     * Checked together with odQuote to derive compCalculationReference when a plan is selected.
     */
    private var tplQuote: TPLQuote? = null

    private var odQuote: ODQuote? = null

    private var quoteRequest: ODQuoteRequestModel? = null

    /**
     * Holds the value returned by launchInScope for the latest LoadQuotes. The lambda passed with
     * it to b_2.A1 clears the field only while the field still refers to that same value (identity
     * check), so an older load cannot clear a newer one.
     */
    private var jobHandle: A0_2? = null

    /**
     * Stays default-constructed unless a CarPrice payload arrives, and is passed to the
     * comprehensive, GLM and compare destinations.
     */
    private var carPrice = CarPrice()

    /**
     * Passed unchanged to the GLM and TPL destinations.
     */
    private var referenceId = ""

    /**
     * Forwarded as the last argument of TplPlanDestination.
     */
    private var glmFlag: Boolean? = false

    init {
        // The lazyState callback keeps an ODQuoteRequestModel and the stateMapper keeps a
        // CarPrice, while both ignore a payload of any other type.
        observePayload(
            "BUY_POLICY_INSURANCE_PLAN_PAYLOAD_KEY",
            lazyState = {
                it.takeIf { it is ODQuoteRequestModel }?.let {
                    quoteRequest = it as ODQuoteRequestModel
                }
            },
            stateMapper = { payload ->
                (payload as? CarPrice)?.let { carPrice = it }
            }
        )
    }

    override fun onEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is BackClicked -> fenvoRaNavigationResolver.navigateBack()
            is BrochureClicked -> {
                val isTPLComprehensiveEnabled = (stateFlow.value as InsurancePlanUiState).isTPLComprehensiveEnabled
                // Brochures are served from the host root, not from the versioned API path
                val baseUrl = m_2.v2(carAlertHolder.config.baseUrl, "api/v2/")
                val language = AppLanguage.current()
                // When the combined flag is on, both halves of the pair are the same file, so
                // either insurance type opens it; when it is off, each type gets its own file. For
                // example, AR with the flag off gives comprehensive_ar.pdf and TPL_ar.pdf under
                // baseUrl. The when needs no else because it is an expression, so EN and AR must
                // cover every AppLanguage.
                val (comprehensiveUrl, tplUrl) =
                    if (isTPLComprehensiveEnabled) {
                        when (language) {
                            AppLanguage.EN -> Pair(
                                baseUrl + "insuranceplans/comprehensive_vs_tpl_en.pdf",
                                baseUrl + "insuranceplans/comprehensive_vs_tpl_en.pdf"
                            )

                            AppLanguage.AR -> Pair(
                                baseUrl + "insuranceplans/comprehensive_vs_tpl_ar.pdf",
                                baseUrl + "insuranceplans/comprehensive_vs_tpl_ar.pdf"
                            )
                        }
                    } else {
                        when (language) {
                            AppLanguage.EN -> Pair(
                                baseUrl + "insuranceplans/comprehensive_en.pdf",
                                baseUrl + "insuranceplans/TPL_en.pdf"
                            )

                            AppLanguage.AR -> Pair(
                                baseUrl + "insuranceplans/comprehensive_ar.pdf",
                                baseUrl + "insuranceplans/TPL_ar.pdf"
                            )
                        }
                    }

                // The analytics link for the chosen type is sent before the PDF destination is
                // emitted.
                val url =
                    when (uiEvent.insuranceType) {
                        InsuranceTypeModel.COMPREHENSIVE -> {
                            emitLink(
                                AnalyticsEvent.comprehensiveBrochureClicked,
                                ""
                            )
                            comprehensiveUrl
                        }

                        InsuranceTypeModel.TPL -> {
                            emitLink(
                                AnalyticsEvent.tplBrochureClicked,
                                ""
                            )
                            tplUrl
                        }
                    }

                emit(
                    PdfViewerDestination(
                        url,
                        null,
                        true,
                        R.string.insuranceplan_termsConditions
                    )
                )
            }

            is PlanSelected -> {
                // Runs on every plan selection, whatever type is picked, and is skipped when no
                // load value is held.
                jobHandle?.a(null)
                // The value is 2 when both quotes exist, 1 when only the OD quote exists, and 0
                // otherwise, including when only the TPL quote exists.
                val compCalculationReference =
                    if (odQuote != null && tplQuote != null) 2
                    else if (odQuote != null) 1 else 0

                if (uiEvent.insuranceType == InsuranceTypeModel.COMPREHENSIVE) {
                    // Analytics are sent only when the mapper returns non-null, and the last
                    // argument is 1 without legal liability and 2 with it.
                    AnalyticsMapper.getTenurePriceBeneficiaries(
                        InsuranceTypeModel.COMPREHENSIVE,
                        (stateFlow.value as InsurancePlanUiState).compTier,
                        (stateFlow.value as InsurancePlanUiState).isLegalLiability
                    )?.let {
                        emitLink(
                            AnalyticsEvent.getInsuranceBenefitsPayload(
                                compCalculationReference,
                                it,
                                if (!(stateFlow.value as InsurancePlanUiState).isLegalLiability) 1 else 2
                            ),
                            ""
                        )
                    }

                    // Nothing is emitted without a quote request. The GLM argument is true when
                    // the toggle is on and null, never false, when it is off.
                    quoteRequest?.let {
                        emit(
                            ComprehensivePlanDestination(
                                it,
                                carPrice,
                                (stateFlow.value as InsurancePlanUiState).compTier,
                                (stateFlow.value as InsurancePlanUiState).selectedInstallmentType,
                                (stateFlow.value as InsurancePlanUiState).isLegalLiability,
                                fenvoRaGlmFeatureToggle.isEnabled()
                                    .takeIf { it }
                            )
                        )
                    }
                } else {
                    // Sends the same analytics as the comprehensive branch, keyed on the TPL tier
                    // and the add-on flag instead.
                    AnalyticsMapper.getTenurePriceBeneficiaries(
                        InsuranceTypeModel.TPL,
                        (stateFlow.value as InsurancePlanUiState).tplTier,
                        (stateFlow.value as InsurancePlanUiState).isTplAddOnFeaturesSelected
                    )
                        ?.let {
                            emitLink(
                                AnalyticsEvent.getInsuranceBenefitsPayload(
                                    compCalculationReference,
                                    it,
                                    if (!(stateFlow.value as InsurancePlanUiState).isTplAddOnFeaturesSelected) 1 else 2
                                ),
                                ""
                            )
                        }

                    // Even on the TPL path, a comprehensive tier that is GLM sends the user to the
                    // GLM plan screen while the toggle is on.
                    if (fenvoRaGlmFeatureToggle.isEnabled()) {
                        val compTier = (stateFlow.value as InsurancePlanUiState).compTier
                        if (compTier != null && compTier.isGlm()) {
                            // The elvis return leaves onEvent with nothing emitted if the request
                            // is missing. After emitting, the return skips the TPL destination
                            // below.
                            emit(
                                GlmPlanDestination(
                                    quoteRequest ?: return,
                                    carPrice,
                                    (stateFlow.value as InsurancePlanUiState).selectedInstallmentType,
                                    referenceId,
                                    tplQuote?.tier
                                )
                            )
                            return
                        }
                    }

                    // Reached when the toggle is off, or when the comprehensive tier is null or
                    // not GLM. The second and seventh arguments are fixed at null and false.
                    quoteRequest?.let {
                        emit(
                            TplPlanDestination(
                                it,
                                null,
                                (stateFlow.value as InsurancePlanUiState).tplTier,
                                referenceId,
                                (stateFlow.value as InsurancePlanUiState).selectedInstallmentType,
                                InsuranceTypeModel.TPL,
                                false,
                                glmFlag
                            )
                        )
                    }
                }
            }

            is ComparePlansClicked -> {
                // The analytics link is sent even when no quote request exists and no destination
                // follows.
                emitLink(AnalyticsEvent.comparePlansClicked, "")
                quoteRequest?.let { odQuoteRequest ->
                    emit(
                        ComparePlansDestination(
                            odQuoteRequest,
                            carPrice
                        )
                    )
                }
            }

            is LoadQuotes -> {
                // Each LoadQuotes overwrites jobHandle with a fresh launch and does nothing with
                // the previous value here. The block reads the TPL tier when it runs, and each
                // state the collector receives replaces the screen state whole.
                jobHandle =
                    launchInScope(
                        block = { eligibilityChecker.check((stateFlow.value as InsurancePlanUiState).tplTier) },
                        collector = { newState -> mutableStateFlow.update { newState } }
                    )
                        .also { job ->
                            b_2.A1(job) { if (jobHandle === job) jobHandle = null }
                        }
            }

            is InfoClicked -> {
                // The dialog content comes from the event's own resource.
                emitDialog { uiEvent.contentResource }
            }

            is ScreenResumed -> {
                // On each resume the key is observed again, now keeping only an
                // ODQuoteRequestModel. The lazyState returns null and CarPrice payloads are no
                // longer read, and the base handler still runs afterwards.
                observePayload(
                    "BUY_POLICY_INSURANCE_PLAN_PAYLOAD_KEY",
                    lazyState = {
                        null
                    },
                    stateMapper = { payload ->
                        (payload as? ODQuoteRequestModel)?.let { quoteRequest = it }
                    })
                super.onEvent(uiEvent)
            }

            else -> super.onEvent(uiEvent)
        }
    }

    /**
     * Starts from a default InsurancePlanUiState. The casts of stateFlow.value throughout onEvent
     * rely on the state always being of this type.
     */
    override fun getInitialState(): UiState = InsurancePlanUiState()

}
