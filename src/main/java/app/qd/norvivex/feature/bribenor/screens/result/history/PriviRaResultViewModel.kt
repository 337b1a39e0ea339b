/*
 * Runs the car history report screen. It takes a HistoryResultState from a payload and navigates
 * back if none is present. On request it loads quotes for the chassis, it picks up violations
 * results sent back from another screen, and it turns button clicks into analytics events plus
 * navigation. Each handler reads the current report from uiState and acts only if it is a
 * HistoryResultState. Updated copies of the report are written to resultState.
 */
package app.qd.norvivex.feature.bribenor.screens.result.history

import frames.AlertHolder
import analytics.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.InitialEvent as ScreenOpenedEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import changeqid.ChangeQidNavigation
import commands.CloseCommand
import featuretoggle.FeatureToggle
import historyresult.CloseEvent
import historyresult.HistoryResultInitial
import historyresult.HistoryResultState
import historyresult.LoadQuotesEvent
import historyresult.LoadStatus
import historyresult.LoadingState
import historyresult.ProceedCheckEvent
import historyresult.QuotesLoadFailed
import historyresult.ShowViolationsEvent
import historyresult.ViolationsInfo
import kotlinx.coroutines.flow.MutableStateFlow
import app.navigation4.NavigationProvider
import repository.CarCheckerRepository
import source.HistoryDetailsSource
import source.HistoryNavigationSource
import source.QuotesSource
import source.ViolationsSource
import violations.ViolationsNavigation

/**
 * ViewModel for displaying car history check results.
 */
class PriviRaResultViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    val priviRaRepository: CarCheckerRepository,
    val quotesSource: QuotesSource,
    val violationsSource: ViolationsSource,
    val historyDetailsSource: HistoryDetailsSource,
    val historyNavigationSource: HistoryNavigationSource,
    val priviRaViolationsFeatureToggle: FeatureToggle
) : BaseViewModel2(alertHolder, navigationProvider) {

    // Internal state flow for managing history result state
    val resultState = MutableStateFlow<UiState>(HistoryResultInitial(0))

    init {
        observeResult(
            resultKey = "CAR_HISTORY_RESULT_PAYLOAD_KEY",
            onMissing = { navigateBack(null) },
            onPayload = { state: HistoryResultState -> resultState.value = state }
        )
    }

    /**
     * The report is read from uiState, but the copy is written to resultState. If uiState holds
     * anything other than a HistoryResultState, such as the starting HistoryResultInitial(0), the
     * status is dropped.
     */
    fun updateQuotesStatus(status: LoadStatus) {
        val state = uiState.value as? HistoryResultState
        if (state != null) {
            resultState.value = state.copy(quotesStatus = status)
        }
    }

    override fun createInitialState(): UiState = HistoryResultInitial(0)

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ScreenOpenedEvent -> {
                // The base handling of the opening event runs first. The screen then starts
                // listening for violations results, so it only listens once the screen has opened.
                super.onUiEvent(uiEvent)
                observeResult(
                    resultKey = "VIOLATIONS_CHECKER_RESULT_PAYLOAD_KEY",
                    onPayload = { violations: ViolationsInfo ->
                        (uiState.value as? HistoryResultState)?.let {
                            // Only the violations field is replaced, and the rest of the report
                            // stays as it was. A result that arrives while no report is present is
                            // ignored.
                            resultState.value = it.copy(violations = violations)
                        }
                    }
                )
            }

            is CloseEvent -> navigate(CloseCommand)

            is LoadQuotesEvent -> {
                // Nothing loads if there is no report or if its quotesRequest is null. Otherwise
                // the status is set to LoadingState before the request starts. It then becomes
                // whatever status the repository returns, or QuotesLoadFailed if the onError
                // callback runs.
                val state = uiState.value as? HistoryResultState
                if (state != null) {
                    val request = state.quotesRequest
                    if (request != null) {
                        updateQuotesStatus(LoadingState)
                        launchRequest(
                            errorMessage = "Failed to load quotes by chassis",
                            onError = { updateQuotesStatus(QuotesLoadFailed) },
                            block = { updateQuotesStatus(priviRaRepository.getQuotesByChassis(request)) }
                        )
                    }
                }
            }

            is ShowViolationsEvent -> {
                val state = uiState.value as? HistoryResultState
                if (state != null) {
                    val chassisNumber = state.chassisNumber
                    logAnalyticsEvent(
                        AnalyticsEvent(
                            "click_btn",
                            mapOf(
                                "btn_title" to "show violation details",
                                "chassis_number" to chassisNumber
                            ),
                            "car_history_report"
                        ),
                        ""
                    )
                    // Only the report's violations payload is passed on to the violations screen.
                    navigate(ViolationsNavigation(state.violations.violationsPayload))
                }
            }

            is ProceedCheckEvent -> {
                val state = uiState.value as? HistoryResultState
                if (state != null) {
                    val violationsPayload = state.violations
                    val qid = violationsPayload.qid
                    val chassisNumber = state.chassisNumber
                    // The button title depends on the stored violations data. If both qid and
                    // plate number are null, it logs "go to checking"; if either is present, it
                    // logs "change qid and plate number". In both cases the same navigation
                    // follows, passing the values even when they are null.
                    val analyticsEvent = if (qid == null && violationsPayload.plateNumber == null) {
                        AnalyticsEvent(
                            "click_btn",
                            mapOf(
                                "btn_title" to "go to checking",
                                "chassis_number" to chassisNumber
                            ),
                            "car_history_report"
                        )
                    } else {
                        AnalyticsEvent(
                            "click_btn",
                            mapOf(
                                "btn_title" to "change qid and plate number",
                                "chassis_number" to chassisNumber
                            ),
                            "car_history_report"
                        )
                    }
                    logAnalyticsEvent(analyticsEvent, "")
                    navigate(ChangeQidNavigation(violationsPayload.qid, violationsPayload.plateNumber))
                }
            }

            else -> super.onUiEvent(uiEvent)
        }
    }
}
