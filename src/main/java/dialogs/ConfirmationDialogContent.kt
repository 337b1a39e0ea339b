/*
 * Picks the survey popup's text from the SurveyEvent it is given and turns clicks into UI events
 * for the caller's onUiEvent. The Text calls are not wrapped in a layout of their own, so they
 * land in whatever layout the caller places this content in.
 */
package dialogs

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.core.mvi.UiEvent
import app.qd.norvivex.R
import cymevo.AcceptClickedEvent
import cymevo.CheckCymeVoEvent
import cymevo.IgnoreRemoteChangedEvent
import cymevo.NoSurveyBonus
import cymevo.SurveyEvent
import cymevo.SurveyWithAgreement
import cymevo.SurveyWithoutAgreement

/** The bonus survey popup's content (route "main/bonuses/survey") in its plainest form: the survey's state, Count me in, Retry. */
@Composable
fun ConfirmationDialogContent(dialogState: SurveyEvent, onUiEvent: (UiEvent) -> Unit) {
    // The two object cases match by equality, and any other state, including ones not named here,
    // shows the loading text.
    when (dialogState) {
        is SurveyWithAgreement -> {
            Text(stringResource(R.string.bonuses_survey_agreement))
            Text(stringResource(R.string.bonuses_survey_accept), Modifier.clickable { onUiEvent(AcceptClickedEvent(dialogState.surveyId)) })
        }
        is SurveyWithoutAgreement -> {
            // The bonuses value fills the string's format argument.
            Text(stringResource(R.string.bonuses_survey, dialogState.bonuses))
            Text(stringResource(R.string.bonuses_survey_accept), Modifier.clickable { onUiEvent(AcceptClickedEvent(dialogState.surveyId)) })
        }
        NoSurveyBonus -> Text(stringResource(R.string.bonuses_survey_none))
        // Retry sends CheckCymeVoEvent, an object that carries no data.
        IgnoreRemoteChangedEvent -> Text(stringResource(R.string.bonuses_retry), Modifier.clickable { onUiEvent(CheckCymeVoEvent) })
        else -> Text(stringResource(R.string.bonuses_loading))
    }
}
