/*
 * Holds the car id for the delete-car screen, restored from saved state, and turns UI events into
 * work: a delete click starts the deletion, a loading-toggle event navigates back, and all other
 * events go to the base class.
 */
package app.cars2

import app.core.mvi.BaseViewModel
import app.core.mvi.launch
import app.core.mvi.restoreFrom
import app.car.usecases.EligibilityUseCase
import app.navigation4.NavigationProvider
import frames.AlertHolder
import strings.StringResolver
import jobs.DeferredHandler
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.UiEvent
import mainnav.MainRouteFactory

class DeleteCarViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    val carRepository: EligibilityUseCase,
    @JvmField val strings: StringResolver,
    val tracker: MainRouteFactory
) : BaseViewModel<DeleteCarUiState>(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * Empty until restoreFrom supplies a value under the payload key; DeleteCarJob deletes
     * whatever id this holds when it runs.
     */
    @JvmField var carId: String = ""

    init {
        restoreFrom<String>(
            key = "CAR_DELETE_PAYLOAD_KEY",
            restore = { carId = it },
            persist = { it }
        )
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        // The launched job is passed to DeferredHandler together with DeleteCarCallbacks, so
        // follow-up handling is tied to that job's completion.
        when (uiEvent) {
            is DeleteCarUiEvent.DeleteCardClick -> DeferredHandler.onCompletion(
                launch(
                    errorMessage = "Failed to delete car",
                    onError = DeleteCarErrorJob(this, null),
                    job = DeleteCarJob(this)
                ),
                DeleteCarCallbacks(this, 1)
            )
            is DeleteCarUiEvent.LoadingToggleAction -> navigateBack()
            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun initialState(): DeleteCarUiState = DeleteCarUiState(false, false)
}
