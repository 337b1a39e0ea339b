package app.photopicker

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import frames.AlertHolder
import photopicker.camera.CameraRoute
import photopicker.camera.OpenCameraAction
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import messaging.ImageUriPayload
import app.util.PhotoHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PhotoPickerViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val photoHolder: PhotoHolder,
) : BaseViewModel<UiState>(
    alertHolder,
    navigationProvider
) {

    init {
        // Hands a photo taken on the camera screen back to the caller of the picker
        // (the picker's own arguments, a PhotoPickerPayload, sit under the same key when it opens)
        listenPayload("PHOTO_PICKER_PAYLOAD_KEY") { payload: Any -> if (payload is ImageUriPayload) closeScreen(payload) }
    }

    override fun getInitialState(): UiState {
        return UiState(0, false, true)
    }

    override fun getSavedStateHandle(): SavedStateHandle? = savedStateHandle

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is OpenCameraClick -> emitDestination(OpenCameraAction(photoHolder.camera as CameraRoute))

            is SendImageUri -> {
                // viewModelScope is cancelled when the view model is cleared, so a send still
                // waiting in the pause is dropped.
                viewModelScope.launch {
                    // Short pause before the picked images are returned
                    delay(300)

                    // Same key as the observer in init, so picked images and camera results go out
                    // under one key.
                    val payload = ImageUriPayload(event.imageUris, "PHOTO_PICKER_PAYLOAD_KEY")
                    closeScreen(payload)
                }
            }
            else -> super.handleUiEvent(event)
        }
    }
}
