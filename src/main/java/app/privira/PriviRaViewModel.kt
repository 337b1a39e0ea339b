/*
 * Holds the car report screen state in uiState, which starts as AnalyzingProgress(0). On creation
 * it restores a result payload, or navigates back when none is saved. Background actions change
 * only the quotes or violations part of a PriviRaState through updateDialogState and
 * updateCarInfo. UI events become quote reloads, navigation and analytics clicks. A finished flow
 * restores the violations checker result and passes it on.
 */
package app.privira

import androidx.lifecycle.SavedStateHandle
import app.bribenor.violations.ViolationsListRoute
import H9.CarLookupUseCase
import app.core.mvi.BaseViewModel2
import app.core.mvi.FlowResultEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.renbenor.QuotesLoader
import app.featuretoggles.FeatureTogglesHolderFf
import L4.navigateBack
import mainnav.MainRouteFactory
import multitype.MultiTypeHolder
import app.navigation4.NavigationProvider
import app.support.DelegatingAdapter
import app.violations.checker.OpenViolationsRequest
import analytics4.AnalyticsEvent
import frames.AlertHolder
import kotlinx.coroutines.flow.MutableStateFlow

class PriviRaViewModel(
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
    /**
     * The constructor's handle is kept so getSavedStateHandle can return it to the base class.
     */
    private val savedStateHandle: SavedStateHandle = savedStateHandle
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
    override fun getInitialState(): UiState = AnalyzingProgress(0)
    /**
     * Starts from the same value that getInitialState returns.
     */
    override val uiState = MutableStateFlow<UiState>(AnalyzingProgress(0))

    /**
     * PriviRaEventHandler is given 1 here and 0 in onFinishEvent.
     */
    init {
        restoreOrDefault<app.albevo.PriviRaResultPayload>(
            key = "CAR_HISTORY_RESULT_PAYLOAD_KEY",
            onDefault = { navigateBack() },
            onResult = PriviRaEventHandler(this, 1)::invoke
        )
    }

    /**
     * Does nothing unless the current state is a PriviRaState. Only quotesState is replaced.
     */
    fun updateDialogState(quotesState: QuotesState) {
        // PriviRaState.copy gets null for the violations part, which is left as it is.
        val state: UiState = uiState.value
        (state as? PriviRaState)?.let { PriviRaState.copy(it, quotesState, null, 512) }?.let { uiState.value = it }
    }

    /**
     * This mirrors updateDialogState but replaces only the violations part. It is also a no-op
     * when the state is not a PriviRaState.
     */
    fun updateCarInfo(violationsState: E0.a_2) {
        val state: UiState = uiState.value
        (state as? PriviRaState)?.let { PriviRaState.copy(it, null, violationsState, 256) }?.let {
            uiState.value = it
        }
    }

    /**
     * Events not handled below are passed to the base class.
     */
    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is PriviRaReloadQuotesEvent -> {
                (uiState.value as? PriviRaState)?.carInfoForQuotes?.let {
                    // A reload happens only when the state is a PriviRaState with non-null
                    // carInfoForQuotes; otherwise the event is ignored. The status goes to Empty
                    // before the launch, as in LoadChassisInfoAction.
                    updateDialogState(QuotesStatus.Empty)

                    launchWithDefaults(
                        errorMessage = "Failed to load quotes by chassis",
                        block = LoadQuotesAction(
                            viewModel = this@PriviRaViewModel,
                            quoteRequest = it,
                        ),
                        onError = { ResetQuotesCoroutine(this@PriviRaViewModel, null).invokeSuspend(Unit) }
                    )
                }
            }

            is PriviRaCloseEvent -> emitDestination(mainRouteFactory.emptyRoute())

            is PriviRaShowViolationsEvent -> {
                (uiState.value as? PriviRaState)?.let {
                    // Analytics is tracked before navigation, with the chassis number from the
                    // current state.
                    trackAnalyticsEvent(
                        AnalyticsEvent(
                            "click_btn",
                            mapOf(
                                Pair(
                                    "btn_title", "show violation details"
                                ),
                                Pair("chassis_number", it.chassis)
                            ),
                            "car_history_report"
                        ),
                        screenClass = ""
                    )
                    // A null result from violationsState.s() opens the list with no entries.
                    emitDestination(ViolationsListRoute(it.violationsState.s().orEmpty()))
                }
            }

            is PriviRaCheckViolationsEvent -> {
                (uiState.value as? PriviRaState)?.let {
                    val violationsState = it.violationsState
                    trackAnalyticsEvent(
                        when {
                            // The button label depends on whether r() and m() are both null. The
                            // same two values, null or not, are then passed to
                            // OpenViolationsRequest.
                            violationsState.r() == null && violationsState.m() == null -> {
                                AnalyticsEvent(
                                    "click_btn",
                                    mapOf(
                                        Pair(
                                            "btn_title", "go to checking"
                                        ),
                                        Pair("chassis_number", it.chassis)
                                    ),
                                    "car_history_report"
                                )
                            }

                            else -> {
                                AnalyticsEvent(
                                    "click_btn",
                                    mapOf(
                                        Pair(
                                            "btn_title", "change qid and plate number"
                                        ),
                                        Pair("chassis_number", it.chassis)
                                    ),
                                    "car_history_report"
                                )
                            }
                        },
                        screenClass = ""
                    )
                    emitDestination(
                        OpenViolationsRequest(violationsState.r(), violationsState.m())
                    )
                }
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun onFinishEvent(uiEvent: FlowResultEvent) {
        // Finished events are cleared before the violations checker result is restored. If no
        // result is stored under the key, nothing further happens, because no onDefault is given.
        clearFinishedEvents()
        restoreOrDefault<app.violations.ViolationsCheckerResultPayload>(
            key = "VIOLATIONS_CHECKER_RESULT_PAYLOAD_KEY",
            onResult = PriviRaEventHandler(this, 0)::invoke
        )
    }
}
