package app.factory

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.UiEvent
import app.qd.norvivex.feature.support.api.domain.model.FaqQuestion

@Composable
private fun Button(text: String, viewModel: SupportViewModel, event: UiEvent) = Text(text, Modifier.clickable { viewModel.handleUiEvent(event) })

/**
 * Insurance get help (route "insurance/faq"), in its plainest form over SupportViewModel: the state as texts (loading, the
 * insurance FAQ's questions and answers, Try again after an error) and its events as buttons: add a QID (while the user has
 * none) and contact us.
 */
@Composable
fun InsuranceGetHelpScreen(navController: c4.z_2) {
    val viewModel: SupportViewModel = hiltViewModel()
    val uiState by viewModel.uiState.collectAsState()
    val state = uiState as FaqUiState
    Column {
        Text("Get help")
        if (state.isLoading) Text("Loading")
        for (question in state.faqQuestions as List<FaqQuestion>) {
            Text(question.question)
            Text(question.answer)
        }
        if (state.isError) Button("Try again", viewModel, ClearSearchEvent.INSTANCE)
        if (!state.hasQID) Button("Add QID", viewModel, AddQid)
        Button("Contact us", viewModel, OnComplainClicked)
    }
}
