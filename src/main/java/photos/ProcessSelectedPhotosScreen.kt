package photos

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.GarageInitialState
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.photopicker.OpenCameraClick
import app.qd.norvivex.R
import cardetails.CarDetailsMainRoute
import cardetails.CarDetailsPayload
import frames.AlertHolder
import messaging.ImageUriPayload
import photopicker.camera.CameraRoute
import photopicker.camera.OpenCameraAction

/** The add-car photo step ("garage/photos"): Take a photo opens the camera; the photo taken opens the car details form. */
@Composable
fun ProcessSelectedPhotosScreen(navController: c4.z_2) {
    val viewModel: ProcessSelectedPhotosViewModel = hiltViewModel()
    Column {
        Text(stringResource(R.string.garage_add_by_photos))
        Text(stringResource(R.string.garage_photos_take), Modifier.clickable { viewModel.handleUiEvent(OpenCameraClick.INSTANCE) })
        Text(stringResource(R.string.garage_add_close), Modifier.clickable { navController.popBackStack() })
    }
}

class ProcessSelectedPhotosViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val handle: SavedStateHandle,
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {
    private var car: CarDetailsPayload? = null

    init {
        observePayload<CarDetailsPayload>("CAR_DETAILS_PAYLOAD_KEY") { car = it }
        // The camera hands its photo back under the picker's key; the form for the car to add opens.
        listenPayload<ImageUriPayload>("PHOTO_PICKER_PAYLOAD_KEY") {
            car?.let { navigate(CarDetailsMainRoute(it.details, it.wasChangedWithEdit, it.startRoute)) }
        }
    }

    override fun onEvent(event: UiEvent) = when (event) {
        is OpenCameraClick -> navigate(OpenCameraAction(CameraRoute()))
        else -> super.onEvent(event)
    }

    override fun initialState(): UiState = GarageInitialState
}

/** The step's view model as the Hilt map builds it (ServiceComponent 4918). */
fun processSelectedPhotosViewModel(c: app.di.AppComponent, handle: SavedStateHandle) =
    ProcessSelectedPhotosViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle)
