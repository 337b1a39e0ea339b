package app.camera2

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
 * The camera ("photopicker/camera"), in its plainest form: the camera is a device, so the picture taken is a file named
 * in a field; Take photo hands it back to the screen that opened the camera (the route's screen is in no file).
 */
@Composable
fun CameraScreen(navController: c4.z_2) {
    val viewModel: PhotoPickerViewModel = hiltViewModel()
    var path by remember { mutableStateOf("") }
    Column {
        Text("Camera")
        AuthTextField("Image file", path, { path = it })
        Text("Take photo", Modifier.clickable { if (path.isNotBlank()) viewModel.handleUiEvent(SendImageUri(Uri.fromFile(File(path.trim())))) })
        Text("Close", Modifier.clickable { navController.popBackStack() })
    }
}

/** The camera's view model as the app's component builds it (the view-model map, ServiceComponent 4917). */
internal fun cameraViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle) =
    PhotoPickerViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle)
