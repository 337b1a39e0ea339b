/*
 * Shows the survey invitation over SurveyViewModel and builds that view model by hand from the app
 * component. The screen sends InitialEvent on first composition and AcceptSurveyEvent on each tap
 * of the accept line. The factory makes a survey repository and a GameSession from services made
 * by the Retrofit provider, then passes the session to the view model.
 */
package app.custdev

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R
import app.survey2.AcceptSurveyEvent
import app.survey2.SurveyViewModel

/** The custdev survey popup (route surveys/custdev) in its plainest form: the invitation and Count me in. */
@Composable
fun CustdevSurveyScreen(navController: c4.z_2, bottomSheetNavigator: app.bottomsheet.e_2) {
    val viewModel: SurveyViewModel = hiltViewModel()
    // Keyed on Unit, the effect runs once while the screen stays in composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { viewModel.handleUiEvent(app.core.mvi.InitialEvent) }
    Column {
        Text(stringResource(R.string.home_survey))
        Text(stringResource(R.string.bonuses_survey_accept), Modifier.clickable { viewModel.handleUiEvent(AcceptSurveyEvent) })
    }
}

/** SurveyViewModel from the app's component (ServiceComponent id 4815): the surveys' calls on the app's scope. */
fun surveyViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): SurveyViewModel {
    // The holder is built from the logger and 0 and goes to the session as its second argument.
    val crypto = app.compat.CompatHolder(c.loggerProvider.get(), 0)
    val surveys = surveys.SurveyRepository(c.retrofitProvider.get().create(surveys.SurveysService::class.java))
    // The session takes prefs, the holder, a CompositeHandler over the token API, the survey
    // repository, the app scope, the logger and the alert holder, in that order.
    val session = app.session.GameSession(c.prefsProvider.get(), crypto, handlers.CompositeHandler(c.retrofitProvider.get().create(tokens.TokenApi::class.java)),
        surveys, c.coroutineScopeProvider.get(), c.loggerProvider.get(), c.alertHolderProvider.get())
    return SurveyViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, c.appEventListenerProvider.get(), session)
}
