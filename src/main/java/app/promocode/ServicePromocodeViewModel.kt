package app.promocode

import androidx.lifecycle.SavedStateHandle
import app.telnemex.ActionRunner
import app.compat.DispatcherWrapper
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.logging.ErrorLoggerEvent
import app.navigation4.NavigationProvider
import app.qd.norvivex.feature.services.api.domain.models.ServicePromocode
import app.services.promocode.ServicePromocodeBranchesNavigation
import app.services.promocode.ServicePromocodeBranchesScreen
import app.util2.ActionDispatcher
import frames.AlertHolder
import java.util.Calendar
import jobs.onCompletion

internal class ServicePromocodeViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    val promocodeUseCase: DispatcherWrapper,
    val branchInfoRouter: ActionDispatcher,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel2<PromocodeUiState>(alertHolder, navigationProvider) {

    override fun getInitialState(): UiState {
        // Until data arrives the state holds an empty code, the current time and no branches, with
        // the flags true and false.
        return PromocodeUiState(
            ServicePromocode("", Calendar.getInstance(), emptyList()),
            true,
            false
        )
    }

    /**
     * init runs after the constructor properties are assigned, so handlers built from this already
     * see savedStateHandle and the use cases.
     */
    init {
        restoreOrDefault(
            defaultValue = PromocodeClickHandler(this, 0),
            key = "SERVICES_PROMOCODE_MAIN_PAYLOAD_KEY",
            restore = ActionRunner(this, 11)
        )
    }

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is PromocodeBackEvent -> {
                // Each event builds a new FetchPromocodeSuspendLambda holding this view model,
                // which it uses to reach promocodeUseCase and updateState.
                launchWithDefaults(
                    errorLogMessage = "Failed to get service promocode",
                    errorAction = PromocodeErrorHandler(this, null),
                    block = FetchPromocodeSuspendLambda(this, null)
                ).onCompletion(PromocodeClickHandler(this, 1))
            }
            is ShareError -> {
                // Share errors are only logged; the state is unchanged.
                logger.log(ErrorLoggerEvent(throwable = event.error))
            }
            is PromocodeCloseEvent -> {
                // The branch list is read from the state at the moment of the event. Until the
                // state is replaced, that is the empty list from getInitialState.
                // branchInfoRouter.target must be a ServicePromocodeBranchesScreen, or the cast
                // throws.
                emitDestination(
                    ServicePromocodeBranchesNavigation(
                        branchInfoRouter.target as ServicePromocodeBranchesScreen,
                        stateFlow.state.value.promocode.branchInfoList
                    )
                )
            }
            else -> {
                // Every other event gets the base class handling.
                super.handleUiEvent(event)
            }
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
}
