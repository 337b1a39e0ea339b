package app.photopicker

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.feature.auth.screens.AuthTextField
import java.io.File

/**
 * The photo picker (route "photopicker/photopicker"), in its plainest form: the gallery is a device, so the image is
 * a file named in a field; Choose hands it back to the screen that opened the picker; Take a photo opens the camera.
 */
@Composable
fun PhotoPickerScreen(navController: c4.z_2) {
    val viewModel: PhotoPickerViewModel = hiltViewModel()
    var path by remember { mutableStateOf("") }
    Column {
        Text("Choose a photo")
        AuthTextField("Image file", path, { path = it })
        Text("Choose", Modifier.clickable { if (path.isNotBlank()) viewModel.handleUiEvent(SendImageUri(listOf(Uri.fromFile(File(path.trim()))))) })
        Text("Take a photo", Modifier.clickable { viewModel.handleUiEvent(OpenCameraClick.INSTANCE) })
        Text("Cancel", Modifier.clickable { navController.popBackStack() })
    }
}

/** The photo picker's view model as the app's component builds it (the view-model map, ServiceComponent). */
fun photoPickerViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle) = PhotoPickerViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, app.util.PhotoHolder(photopicker.camera.CameraRoute()),
)
