/*
 * Relays a photo selection back as an ImagePickerResultPayload, or emits ClosePicker when the
 * picker is closed. The isPicker flag defaults to true, is overwritten by a
 * PhotoPickerScreenPayload, and is read from state when photos are picked, so each result carries
 * the mode last set by a payload.
 */
package app.qd.norvivex.feature.transferable.screen.photopicker

import frames.AlertHolder
import androidx.compose.ui.platform.q0_2
import androidx.lifecycle.SavedStateHandle
import base.BaseScreenViewModel
import app.core.mvi.UiEvent
import kotlinx.coroutines.launch
import app.navigation4.NavigationProvider
import picker.ClosePicker
import pickerscreen.PhotoPicked
import pickerscreen.PhotoPickerState
import pickerscreen.PickerCloseClicked

class PhotoPickerViewModel(
    override val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder
) : BaseScreenViewModel<PhotoPickerState>(alertHolder, navigationProvider) {

    override fun createInitialState(): PhotoPickerState = PhotoPickerState(isLoading = false, isPicker = true)

    init {
        observePayload(PAYLOAD_KEY, onPayload = { payload ->
            if (payload is PhotoPickerScreenPayload) {
                setState { copy(isPicker = payload.isPicker) }
            }
        })
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is PickerCloseClicked -> emit(ClosePicker)
            is PhotoPicked -> q0_2.A0(this).launch {
                // Emitted inside a launched coroutine, so state.value is read when the coroutine
                // runs.
                emit(ImagePickerResultPayload(uiEvent.photos, state.value.isPicker))
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }

    private companion object {
        /**
         * This is the same string that UploadQIDPhotoViewModel uses as its picker-result key.
         */
        const val PAYLOAD_KEY = "PHOTO_PICKER_PAYLOAD_KEY"
    }

}
