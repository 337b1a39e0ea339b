package app.csi.success

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import base.BaseEvent

/**
 * The feedback's success screen (routes "csi/success" and "insurance/csi/success", FeatureRoute 16 and 15) in its plainest
 * form over CsiSuccessViewModel (the first commit's AppUiKt.BottomSheetNavHost is in no file): the thanks with the rating
 * sent, and Done, which after a GOOD rating asks for the app review and goes back.
 */
@Composable
fun CsiSuccessScreen(navController: c4.z_2) {
    val viewModel: CsiSuccessViewModel = hiltViewModel()
    CsiSuccessContent(viewModel.uiState.collectAsState().value, viewModel::handleUiEvent)
}

/** The thanks over its state and event sink (also the first commit's csi/flows/ScreenContent kind 4, AppUiKt.RatingIcon). */
@Composable
fun CsiSuccessContent(state: RatingUiState, onEvent: (app.core.mvi.UiEvent) -> Unit) {
    Column {
        Text("Thank you for your feedback")
        Text("Rating: ${state.rating}")
        Text("Done", Modifier.clickable { onEvent(BaseEvent.Close) })
    }
}

/** CsiSuccessViewModel as the Hilt map builds it (ServiceComponent id 489). */
fun csiSuccessViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle) =
    CsiSuccessViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, c.appReviewManagerProvider.get())
