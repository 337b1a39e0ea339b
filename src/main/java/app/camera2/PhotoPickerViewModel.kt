/*
 * Holds the photo picker screen's state and routes its UI events. A capture error is logged, and a
 * chosen image's label is wrapped in an image payload under a fixed key and handed on through
 * callWithDefaults. Every other event goes to the base class. The state starts as a default
 * CameraUiState, and the saved-state handle is the one given to the constructor.
 */
package app.camera2

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.logging.ErrorLoggerEvent
import app.navigation4.NavigationProvider
import app.util.callWithDefaults
import frames.AlertHolder
import messaging.ImageUriPayload

internal class PhotoPickerViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel<CameraUiState>(alertHolder, navigationProvider) {

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is CameraCaptureError -> {
                logger.log(ErrorLoggerEvent(6, event.throwable, null))
            }
            is SendImageUri -> {
                // The payload always carries exactly one entry, the event's label, so each
                // SendImageUri event sends a single-element list.
                callWithDefaults(
                    payload = ImageUriPayload(listOf(event.label), "PHOTO_PICKER_PAYLOAD_KEY")
                )
            }
            else -> {
                super.handleUiEvent(event)
            }
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    override fun getInitialState(): CameraUiState {
        return CameraUiState()
    }
}
