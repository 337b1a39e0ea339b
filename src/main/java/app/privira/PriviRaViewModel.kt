package app.privira

import androidx.lifecycle.SavedStateHandle
import app.bribenor.violations.ViolationsListRoute
import app.car.usecases.CarLookupUseCase
import app.core.mvi.BaseViewModel2
import app.core.mvi.FlowResultEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.renbenor.QuotesLoader
import app.featuretoggles.FeatureTogglesHolderFf
import app.navigation4.NavigationProvider
import app.support.DelegatingAdapter
import app.violations.checker.OpenViolationsRequest
import analytics4.AnalyticsEvent
import frames.AlertHolder
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State changes go to uiState. The update helpers read the current value from stateFlow.
 */
internal class PriviRaViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    savedStateHandle: SavedStateHandle,
    val chassisRepository: CarLookupUseCase,
    val titleFormatter: DelegatingAdapter,
    val violationsRepository: MultiTypeHolder,
    val getQuotesByCarInfoUseCase: QuotesLoader,
    val historyRepository: com.google.android.material.datepicker.i_2,
    val priviRaViolationsFeatureToggle: FeatureTogglesHolderFf,
    private val mainRouteFactory: MainRouteFactory,
) : BaseViewModel2(
    alertHolder = alertHolder,
    navigationProvider = navigationProvider,
) {
    override val savedStateHandle: SavedStateHandle = savedStateHandle
    override val initialState: UiState
        get() = AnalyzingProgress(0)
    /**
     * Starts at progress 0, matching initialState.
     */
    val uiState = MutableStateFlow<UiState>(AnalyzingProgress(0))

    /**
     * Restores the result payload saved under this key when the model is created. Failures are
     * handled by ActionRunnable.
     */
    init {
        restoreOrDefault(
            key = "CAR_HISTORY_RESULT_PAYLOAD_KEY",
            onException = ActionRunnable(this),
            tryBlock = PriviRaEventHandler(this)
        )
    }

    /**
     * Does nothing unless the current state is a PriviRaState. Only quotesState is replaced.
     */
    fun updateDialogState(quotesState: HazeNode) {
        val state: UiState = stateFlow.value
        (state as? PriviRaState)?.copy(
            quotesState = quotesState
        )?.let { uiState.value = it }
    }

    /**
     * Same rule as updateDialogState, applied to violationsState.
     */
    internal fun updateCarInfo(violationsState: PriviRaLoadState) {
        val state: UiState = stateFlow.value
        (state as? PriviRaState)?.copy(
            violationsState = violationsState
        )?.let {
            uiState.value = it
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ToggleChangedEvent -> {
                (stateFlow.value as? PriviRaState)?.carInfoForQuotes?.let {
                    updateDialogState(QuotesStatus.Empty)

                    launchWithDefaults(
                        errorMessage = "Failed to load quotes by chassis",
                        tryBlock = LoadQuotesAction(
                            viewModel = this@PriviRaViewModel,
                            quoteRequest = it,
                        ),
                        onException = ResetQuotesCoroutine(this@PriviRaViewModel)
                    )
                }
            }

            is ClearSearchEvent -> emitDestination(mainRouteFactory.emptyRoute())

            is HazeState -> {
                (stateFlow.value as? PriviRaState)?.let {
                    // The click is tracked before navigating with the current violations list.
                    trackAnalyticsEvent(
                        AnalyticsEvent(
                            eventName = "click_btn",
                            properties = mapOf(
                                Pair(
                                    "btn_title", "show violation details"
                                ),
                                Pair("chassis_number", it.chassis)
                            ),
                            screenName = "car_history_report"
                        ),
                        eventKey = ""
                    )
                    emitDestination(ViolationsListRoute(violations = it.violationsState.violations))
                }
            }

            is CarScreenState -> {
                (stateFlow.value as? PriviRaState)?.let {
                    val violationsState = it.violationsState
                    trackAnalyticsEvent(
                        when {
                            // The button title depends on whether qid and plate are both null.
                            // Navigation uses the current values either way, so either may be
                            // null.
                            violationsState.qid == null && violationsState.plate == null -> {
                                AnalyticsEvent(
                                    eventName = "click_btn",
                                    properties = mapOf(
                                        Pair(
                                            "btn_title", "go to checking"
                                        ),
                                        Pair("chassis_number", it.chassis)
                                    ),
                                    screenName = "car_history_report"
                                )
                            }

                            else -> {
                                AnalyticsEvent(
                                    eventName = "click_btn",
                                    properties = mapOf(
                                        Pair(
                                            "btn_title", "change qid and plate number"
                                        ),
                                        Pair("chassis_number", it.chassis)
                                    ),
                                    screenName = "car_history_report"
                                )
                            }
                        },
                        eventKey = ""
                    )
                    emitDestination(
                        OpenViolationsRequest(
                            qid = violationsState.qid,
                            plate = violationsState.plate
                        )
                    )
                }
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Clears finished events, then handles the violations checker result stored under this key.
     */
    override fun onFinishEvent(uiEvent: FlowResultEvent) {
        clearFinishedEvents()
        restoreOrDefault(
            key = "VIOLATIONS_CHECKER_RESULT_PAYLOAD_KEY",
            tryBlock = ViolationsCheckerResultHandler(this)
        )
    }
}
