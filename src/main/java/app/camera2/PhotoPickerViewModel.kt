package app.camera2

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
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
) : BaseViewModel2<CameraUiState>(alertHolder, navigationProvider) {

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is CameraCaptureError -> {
                // Capture errors are only logged; the screen state stays as it was.
                logger.log(ErrorLoggerEvent(throwable = event.throwable))
            }
            is SendImageUri -> {
                // The single URI is wrapped in a one-element list under the fixed key
                // PHOTO_PICKER_PAYLOAD_KEY.
                callWithDefaults<Any?>(
                    payload = ImageUriPayload(listOf(event.imageUri), "PHOTO_PICKER_PAYLOAD_KEY")
                )
            }
            else -> {
                // Every other event gets the base class handling.
                super.handleUiEvent(event = event)
            }
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    /**
     * Each call builds a new default CameraUiState.
     */
    override fun getInitialState(): UiState {
        return CameraUiState()
    }
}
