package app.policy.photoupload

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.state5.EmptyWithError
import app.state5.WithImage

/**
 * The QID photos of both owners (route "ownership/uploadQID/photo"), in its plainest form: each slot of the current
 * and the new owner's QID opens the photo picker, a photo can be removed, Submit sends the transfer.
 */
@Composable
fun UploadQidPhotoScreen(navController: c4.z_2) {
    val viewModel: ChangeOwnerViewModel = hiltViewModel()
    val state by viewModel.uiStateFlow.collectAsState()
    val upload = state as PhotoPickerUiState
    // Each time the screen shows (again): what the photo picker left in this entry's saved state goes to the view model.
    androidx.compose.runtime.LaunchedEffect(Unit) {
        navController.currentBackStackEntry?.let { viewModel.currentSavedStateHandle = it.savedStateHandle }
        viewModel.handleUiEvent(ContinueEvent.instance)
    }
    val slots = @Composable { owner: String, items: List<*>, isOld: Boolean ->
        items.forEachIndexed { index, item ->
            val side = if (index == 0) "front" else "back"
            val shown = when (item) {
                is WithImage -> if (item.isLoading) "uploading" else "uploaded"
                is EmptyWithError -> "failed, pick again"
                else -> "empty"
            }
            Text("$owner QID $side: $shown", Modifier.clickable { viewModel.handleUiEvent(OnItemClick(index, isOld)) })
            if (item is WithImage) Text("Remove $owner QID $side", Modifier.clickable {
                viewModel.handleUiEvent(OnItemDeleteClick(index, isOld)); viewModel.handleUiEvent(CancelEvent.instance)
            })
        }
    }
    Column {
        Text("QID photos for policy ${upload.policyNo}")
        slots("Your", upload.oldPhotoItems, true)
        slots("New owner's", upload.newPhotoItems, false)
        if (upload.isLoading) Text("Sending…")
        Text("Submit", Modifier.clickable { viewModel.handleUiEvent(RetryEvent.instance) })
        Text("Back", Modifier.clickable { navController.popBackStack() })
    }
}

/** The QID photo screen's view model as the app's component builds it (the view-model map, ServiceComponent). */
fun changeOwnerViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): ChangeOwnerViewModel {
    val retrofit = c.retrofitProvider.get()
    return ChangeOwnerViewModel(
        c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle,
        policy.PolicyStore(c.policyRepositoryProvider.get()),
        documents2.DocumentFileReader(app.documents.remote.DocumentsRepositoryImpl(retrofit.create(app.documents.api.DocumentService::class.java))),
        app.photo.ImageProcessor(c.application, kotlinx.coroutines.Dispatchers.IO),
        transfer.remote.api.TransferApiClient(retrofit.create(policy2.PolicyApi::class.java)),
        strings.StringResolver(c.application),
        app.wrapper.RoutedDelegate(app.photopicker2.PhotoPickerRoute()),
    )
}
