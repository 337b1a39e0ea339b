package app.support.faq

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.UiEvent
import app.qd.norvivex.R
import app.qd.norvivex.feature.support.api.domain.model.FaqSection

/**
 * The FAQ screen (route "support/faq") in its plainest form: the title, and each loaded section's
 * name with its questions and answers (the first commit's FaqSectionItem); a tap on a question reaches the view model.
 */
@Composable
fun FaqScreen(navController: c4.z_2) {
    val viewModel: FaqViewModel = hiltViewModel()
    val uiState by viewModel.uiState.collectAsState()
    val state = uiState as UIState
    Column {
        Text(stringResource(R.string.faq_title))
        // each section through the first commit's list item (FaqSectionItem), as its list did; a tap sends OnQuestionTap
        LazyColumn {
            for (section in state.faqSections as List<FaqSection>) {
                item { FaqSectionItem(section) { viewModel.handleUiEvent(it as UiEvent) }.invoke(this, currentComposer, 0) }
            }
        }
    }
}
