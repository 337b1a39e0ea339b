package app.csi.feedback

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import animation.ModelEvent
import app.csi.flows.FeedbackViewModel
import app.csi.flows.OnRatingClick
import app.csi.flows.OnValueChange
import app.csi.flows.SendFeedbackClick
import app.qd.norvivex.feature.auth.screens.AuthTextField

/**
 * The feedback screen (routes "csi/sendFeedback" and "insurance/csi/sendFeedback", FeatureRoute 14 and 13) in its plainest
 * form over FeedbackViewModel (the first commit's ScreenHelpers.SettingsNavRoute is in no file): the rating, each rating to
 * tap, the text (up to 500 characters) and Send feedback, which posts csi/sendFeedback and opens the success screen.
 */
@Composable
fun SendFeedbackScreen(navController: c4.z_2) {
    val viewModel: FeedbackViewModel = hiltViewModel()
    SendFeedbackContent(viewModel.uiState.collectAsState().value, viewModel::handleUiEvent)
}

/** The feedback form over its state and event sink (also the first commit's csi/flows/ScreenContent kind 0, ScreenHelpers.ScreenWithSheet). */
@Composable
fun SendFeedbackContent(state: app.csi.flows.UiState, onEvent: (app.core.mvi.UiEvent) -> Unit) {
    Column {
        Text("Rating: ${state.currentRating ?: ""}")
        for (r in ModelEvent.values()) Text(r.name, Modifier.clickable { onEvent(OnRatingClick(r)) })
        AuthTextField("Comment", state.feedback.orEmpty(), { onEvent(OnValueChange(it)) }, !state.isLoading)
        Text("Send feedback", Modifier.clickable(enabled = state.currentRating != null && !state.isLoading) { onEvent(SendFeedbackClick) })
        if (state.isLoading) Text("Sending…")
    }
}

/** FeedbackViewModel as the Hilt map builds it (ServiceComponent id 488): the request through the first commit's FeedbackSender. */
internal fun feedbackViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle) = FeedbackViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, c.appReviewManagerProvider.get(),
    app.util.CompressionConfigSource(), FeedbackSender(c.retrofitProvider.get().create(feedback.FeedbackApi::class.java)),
)
