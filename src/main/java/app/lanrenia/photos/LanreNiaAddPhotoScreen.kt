package app.lanrenia.photos

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.InitialEvent
import app.qd.norvivex.R
import app.upload2.ErrorState
import app.upload2.LoadingState
import calnevex.ContinueClicked
import calnevex.ImageClicked
import calnevex.ImagesPicked
import calnevex.PhotoRemoved
import calnevex.PhotoUploadViewModel
import calnevex.PickImage
import calnevex.ProcessPendingAfterPicker
import calnevex.RetryImage
import calnevex.UploadState
import calnevex.photos
import listing.ListingDraftEffects
import listing.SaveDraftRequested

/**
 * The ad's photo step (route "lanrenia/add_photo") in its plainest form: each place with its photo's state (an empty
 * one opens the picker, an uploaded one asks to remove it, a failed one uploads again), Add photos, Continue and Save
 * draft. (The first commit's screen, InstallmentScreenKt.LanreNiaAddPhotoScreen, is another form's.)
 */
@Composable
fun LanreNiaAddPhotoScreen(navController: c4.z_2) {
    val viewModel: PhotoUploadViewModel = hiltViewModel()
    ListingDraftEffects(navController, viewModel, viewModel.screenName)
    val state by viewModel.uiState.collectAsState()
    // Each time the step shows (again): what the photo picker left in this entry's saved state goes to the view model.
    LaunchedEffect(Unit) {
        navController.currentBackStackEntry?.let { viewModel.currentSavedStateHandle = it.savedStateHandle }
        viewModel.handleUiEvent(InitialEvent)
    }
    LanreNiaAddPhotoContent(viewModel, state as UploadState)
}

/** The photo step's body (also app/web/ScreenComposable's default kind, through addphotocontent.AddPhotoContent). */
@Composable
fun LanreNiaAddPhotoContent(viewModel: PhotoUploadViewModel, shown: UploadState) {
    Column {
        Text(stringResource(R.string.car_sale_photos_title))
        shown.photos.forEachIndexed { index, item ->
            val status = when {
                item == null -> "empty"
                item.state is LoadingState -> "uploading"
                item.state is ErrorState -> "failed"
                else -> "uploaded"
            }
            Text(stringResource(R.string.car_sale_photo_place, index + 1, status), Modifier.clickable {
                viewModel.handleUiEvent(when (status) { "empty" -> ImageClicked(index); "failed" -> PhotoRemoved(index); else -> RetryImage(index) })
            })
        }
        Text(stringResource(R.string.car_sale_add_photos), Modifier.clickable { viewModel.handleUiEvent(PickImage) })
        if (shown.needShowRemoveAlertDialog) {
            Text(stringResource(R.string.car_sale_remove_photo))
            Text(stringResource(R.string.car_sale_remove), Modifier.clickable { viewModel.handleUiEvent(ImagesPicked) })
            Text(stringResource(R.string.car_sale_keep), Modifier.clickable { viewModel.handleUiEvent(ProcessPendingAfterPicker) })
        }
        if (shown.showMinimumImagesCountError) Text(stringResource(R.string.car_sale_photos_needed))
        Text(stringResource(R.string.car_sale_continue), Modifier.clickable { viewModel.handleUiEvent(ContinueClicked) })
        Text(stringResource(R.string.car_sale_save_draft), Modifier.clickable { viewModel.handleUiEvent(SaveDraftRequested) })
    }
}
