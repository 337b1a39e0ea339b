package app.qd.norvivex.feature.car.screens.delete

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import cardelete.DeleteConfirmed
import cardelete.DeleteEffect
import cardelete.DeleteErrorEffect
import cardelete.DeleteEvent
import cardelete.DeleteRequested
import cardelete.DeleteState
import files.FileDownloader
import mvi.BaseScreenViewModel
import app.navigation4.NavigationProvider
import repository.CarDeleteRepository

internal class CarDeleteViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    private val carDeleteRepository: CarDeleteRepository,
    private val fileDownloader: FileDownloader
) : BaseScreenViewModel<DeleteEffect, DeleteState, DeleteEvent>(alertHolder, navigationProvider) {

    private var carId: String = ""

    init {
        // Deletion starts as soon as the car id arrives. A payload error closes the screen without
        // deleting.
        listenToPayloadUpdate<String>(
            id = "CAR_DELETE_PAYLOAD_KEY",
            onError = { closeScreen(null) },
            onData = {
                carId = it
                sendEvent(DeleteRequested)
            }
        )
    }

    override fun onEvent(event: DeleteEvent) {
        when (event) {
            is DeleteRequested -> this.launchSafely(
                error = "Failed to delete car",
                block = { carDeleteRepository.deleteCar(carId) },
                onError = { emitEffect(DeleteErrorEffect(it)) }
            ).invokeOnCompletion { updateState { it.copy(deleteProgress = false) } }
            is DeleteConfirmed -> closeScreen(null)
            else -> super.onEvent(event)
        }
    }

    override fun createInitialState(): DeleteState {
        return DeleteState(
            deleteProgress = false,
            deleteProgressSuccess = false
        )
    }
}
