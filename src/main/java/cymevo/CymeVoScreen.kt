package cymevo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R

/** The bonus survey popup (route "main/bonuses/survey"; CarUiHelpers.ConfirmationDialog, in no file) in its plainest form. */
@Composable
fun CymeVoScreen() {
    val viewModel: CymeVoViewModel = hiltViewModel()
    val state = viewModel.uiState.collectAsState().value
    Column {
        when (state) {
            is SurveyWithAgreement -> {
                Text(stringResource(R.string.bonuses_survey_agreement))
                Text(stringResource(R.string.bonuses_survey_accept), Modifier.clickable { viewModel.handleUiEvent(AcceptClickedEvent(state.surveyId)) })
            }
            is SurveyWithoutAgreement -> {
                Text(stringResource(R.string.bonuses_survey, state.bonuses))
                Text(stringResource(R.string.bonuses_survey_accept), Modifier.clickable { viewModel.handleUiEvent(AcceptClickedEvent(state.surveyId)) })
            }
            NoSurveyBonus -> Text(stringResource(R.string.bonuses_survey_none))
            IgnoreRemoteChangedEvent -> Text(stringResource(R.string.bonuses_retry), Modifier.clickable { viewModel.handleUiEvent(CheckCymeVoEvent) })
            else -> Text(stringResource(R.string.bonuses_loading))
        }
        Text(stringResource(R.string.bonuses_certificate_close), Modifier.clickable { viewModel.navigateUp() })
    }
}
