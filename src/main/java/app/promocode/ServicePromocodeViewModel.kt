/*
 * Holds the state of the service promocode screen: the promocode, a loading flag and an isError
 * flag. On creation the view model either restores a promocode from the saved payload or starts a
 * fetch. fetchPromocode turns loading on, then stores the assigned code or sets the error flag. A
 * completion handler turns loading off again. Back events fetch again, share errors are logged,
 * and close events open the branches screen with the branchInfoList of the current promocode.
 */
package app.promocode

import androidx.lifecycle.SavedStateHandle
import app.compat.DispatcherWrapper
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.logging.ErrorLoggerEvent
import app.navigation4.NavigationProvider
import app.qd.norvivex.feature.services.api.domain.models.ServicePromocode
import app.services.promocode.ServicePromocodeBranchesNavigation
import app.services.promocode.ServicePromocodeBranchesScreen
import app.services.data.PromoCodeRepository
import app.util2.ActionDispatcher
import frames.AlertHolder
import java.util.Calendar
import kotlinx.coroutines.Job
import services.promocode.ServicePromocodeMainPayload

internal class ServicePromocodeViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    val promocodeUseCase: DispatcherWrapper,
    val branchInfoRouter: ActionDispatcher,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel<PromocodeUiState>(alertHolder, navigationProvider) {

    /**
     * The initial state is a placeholder promocode with an empty code, the current time and no
     * branches. It is marked as loading and not in error.
     */
    override fun getInitialState(): PromocodeUiState {
        return PromocodeUiState(
            ServicePromocode("", Calendar.getInstance(), emptyList()),
            true,
            false
        )
    }

    init {
        // A payload's promocode is shown as it is (PromocodeClickHandler kind 0, ScreenLambda kind 3); without one the
        // assigned code is fetched (ActionRunner kind 11).
        restoreOrDefault<ServicePromocodeMainPayload>(
            "SERVICES_PROMOCODE_MAIN_PAYLOAD_KEY",
            { fetchPromocode() }
        ) { setUiState(PromocodeUiState(it.promocode, false, false)) }
    }

    /**
     * FetchPromocodeSuspendLambda, PromocodeErrorHandler and PromocodeClickHandler kind 1 (R8's lambdas, merged with other
     * screens' kinds): the assigned code replaces the promocode (ScreenLambda kind 4), none sets the error
     * (ScreenStateLambda kind 27), and the loading flag follows the request.
     */
    fun fetchPromocode(): Job {
        // Loading is turned on before the job starts, and the current promocode and error flag are
        // kept.
        setState { PromocodeUiState.copy(it, it.promocode, true, it.isError, 5) }
        // onError clears loading and sets the error flag. After the block, invokeOnCompletion
        // clears loading again on success, failure or cancellation, and leaves isError as it was
        // set.
        return launchWithDefaults(
            errorMessage = "Failed to get service promocode",
            onError = { setState { PromocodeUiState.copy(it, it.promocode, false, true, 3) } }
        ) {
            // The cast to PromoCodeRepository throws if target has another type, and that failure
            // goes through onError.
            val promocode = (promocodeUseCase.target as PromoCodeRepository).assignPromoCode()
            // A null result keeps the previous promocode but marks the state as an error, so the
            // screen can show the old code alongside the error.
            setState { if (promocode != null) PromocodeUiState.copy(it, promocode, false, false, 2) else PromocodeUiState.copy(it, it.promocode, false, true, 3) }
        }.also { job -> job.invokeOnCompletion { setState { PromocodeUiState.copy(it, it.promocode, false, it.isError, 5) } } }
    }

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is PromocodeBackEvent -> {
                fetchPromocode()
            }
            is ShareError -> {
                // Share errors are only logged; the state does not change.
                logger.log(ErrorLoggerEvent(2, event.error, null))
            }
            is PromocodeCloseEvent -> {
                // The branch list comes from the current state, so if this fires before any code
                // has loaded, it is the placeholder's empty list.
                emitDestination(
                    ServicePromocodeBranchesNavigation(
                        branchInfoRouter.target as ServicePromocodeBranchesScreen,
                        uiState.value.promocode.branchInfoList
                    )
                )
            }
            else -> {
                super.handleUiEvent(event)
            }
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
}
