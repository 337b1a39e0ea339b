/*
 * Routes the two camera actions. A capture navigates with the event's action as a navigation
 * command, and a picked image navigates to CameraResult, built from the event's uri. Other events
 * go to BaseViewModel2.
 */
package app.qd.norvivex.feature.transferable.screen.camera

import app.navigation4.NavigationProvider
import Mg.CameraCaptureEvent
import Mg.CameraPickEvent
import Mg.CameraUiState
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import androidx.lifecycle.SavedStateHandle
import fh.CameraResult
import nl.g_2
import frames.AlertHolder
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
                navigator().navigate(NavigationCommand(event.action))
            }
            is CameraPickEvent -> {
                // The uri goes through g_2.n1 before it is wrapped in CameraResult.
                navigate(CameraResult(g_2.n1(event.uri)))
            }
            else -> super.handleEvent(event)
        }
    }
}
