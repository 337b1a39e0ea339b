package app.qd.norvivex.feature.transferable.screen.camera

import B4.NavigationProvider
import Mg.CameraCaptureEvent
import Mg.CameraPickEvent
import Mg.CameraUiState
import N4.BaseViewModel2
import N4.UiEvent
import N4.UiState
import androidx.lifecycle.SavedStateHandle
import fh.CameraResult
import nl.g_2
import qh.AlertHolder
import y4.NavigationCommand

class CameraViewModel(
    override val stateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder,
) : BaseViewModel2(alertHolder, navigationProvider) {

    override val initialState: UiState
        get() = CameraUiState()

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is CameraCaptureEvent -> {
                // Capture hands the event's action to the navigator. Picking returns a
                // CameraResult built from the chosen uri instead.
                navigator().navigate(NavigationCommand(event.action))
            }
            is CameraPickEvent -> {
                navigate(CameraResult(g_2.n1(event.uri)))
            }
            else -> super.handleEvent(event)
        }
    }
}
