/*
 * Deletes a car as soon as its id arrives in a saved-state payload, then decides on confirmation
 * whether to leave for the garage list or just close. The payload handler stores the id and sends
 * DeleteRequested itself, so the delete starts without user input. A failed payload closes the
 * screen instead. The success flag is set only after deleteCar returns, and DeleteConfirmed reads
 * it.
 */
package app.qd.norvivex.feature.car.screens.delete

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import cardelete.DeleteConfirmed
import cardelete.DeleteEffect
import cardelete.DeleteErrorEffect
import cardelete.DeleteEvent
import cardelete.DeleteRequested
import cardelete.DeleteState
import strings.StringResolver as FileDownloader
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import app.car.remote.CarRepository as CarDeleteRepository
import cardelete.CarDeletePayload

internal class CarDeleteViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val handle: SavedStateHandle,
    private val carDeleteRepository: CarDeleteRepository,
    private val fileDownloader: FileDownloader
) : BaseViewModel<DeleteState>(alertHolder, navigationProvider) {

    /**
     * Empty until the payload arrives; it is assigned before sendEvent so the delete reads the
     * real id.
     */
    private var carId: String = ""

    init {
        listenToPayloadUpdate<CarDeletePayload>(
            id = "CAR_DELETE_PAYLOAD_KEY",
            onError = { closeScreen(null) },
            onData = {
                carId = it.carId
                sendEvent(DeleteRequested)
            }
        )
    }

    override fun onEvent(event: UiEvent) {
        // In the DeleteRequested branch, setting success sits after deleteCar in the same block,
        // so a throw skips it and emits DeleteErrorEffect; deleteProgress is cleared on completion
        // either way.
        when (event) {
            is DeleteRequested -> this.launchSafely(
                error = "Failed to delete car",
                block = { carDeleteRepository.deleteCar(carId); setState { it.copy(deleteProgressSuccess = true) } },
                onError = { emitEffect(DeleteErrorEffect(it)) }
            ).invokeOnCompletion { setState { it.copy(deleteProgress = false) } }
            // Once the car is deleted, Done leaves its screens (hub, info sheet) for the garage list, as the car form does
            // after a change (LanreNiaRouter.createRequestHelper); after a failed delete the sheet only closes.
            is DeleteConfirmed -> if (uiState.value.deleteProgressSuccess) emitDestination(garage.navigation.Open(referral.ReferralScreen(9))) else closeScreen(null)
            else -> super.onEvent(event)
        }
    }

    /**
     * Both flags start false, so a DeleteConfirmed arriving before a successful delete only closes
     * the screen.
     */
    override fun createInitialState(): DeleteState {
        return DeleteState(
            deleteProgress = false,
            deleteProgressSuccess = false
        )
    }
}
