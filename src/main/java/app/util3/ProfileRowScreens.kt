package app.util3

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.norvivex.profile.ProfileSettingsViewModel
import app.qd.norvivex.R
import app.qd.norvivex.feature.email.api.domain.models.EmailFlow

// The screens that the profile's rows open (personaldetails, email/main, email/otp, profile/civilid, profile/civilid/select, debug/menu)
// in their plainest form, over the profile's view model (the closest of this copy): the first commit's screens and their view models
// (ScreenHelpers.PersonalDetailsScreen, EmailRouteKt.EmailScreen, ComposeUtils.EmailOtpScreen, CommonUtils.CivilIdScreen,
// UiUtils.showCivilIdSelectScreen, ScreenComposables2.renderAdsListScreen) are in no file that builds.

/** Personal details: the user's name, phone, email, QID and language. */
@Composable
fun PersonalDetailsScreen(navController: c4.z_2) {
    val state = hiltViewModel<ProfileSettingsViewModel>().uiState.collectAsState().value
    val user = state.user
    Column {
        Text(stringResource(R.string.profile_personal_details))
        if (user != null) Text(stringResource(R.string.profile_name, listOfNotNull(user.firstName, user.lastName).joinToString(" ")))
        Text(stringResource(R.string.profile_phone, state.phone))
        state.email?.let { Text(stringResource(R.string.profile_email, it)) }
        state.civilId?.let { Text(stringResource(R.string.profile_qid, it)) }
        Text(stringResource(R.string.profile_language, state.language.name))
    }
}

/** The email (email/main, and email/otp where the code would be asked): the user's email and whether it is confirmed. */
@Composable
fun EmailScreen(navController: c4.z_2) {
    val state = hiltViewModel<ProfileSettingsViewModel>().uiState.collectAsState().value
    Column {
        Text(stringResource(R.string.profile_email_title))
        if (state.emailFlow == EmailFlow.ADD || state.email == null) Text(stringResource(R.string.profile_email_add))
        else Text(stringResource(R.string.profile_email, state.email))
        if (state.email != null && !state.isEmailConfirmed) Text(stringResource(R.string.profile_email_unconfirmed))
    }
}

/** The QID (profile/civilid, profile/civilid/select): the user's QID, or the ones to select among. */
@Composable
fun CivilIdScreen(navController: c4.z_2) {
    val state = hiltViewModel<ProfileSettingsViewModel>().uiState.collectAsState().value
    Column {
        Text(stringResource(R.string.profile_qid_title))
        when {
            state.civilIdList.isNotEmpty() -> state.civilIdList.forEach { Text(stringResource(R.string.profile_qid, it)) }
            state.civilId != null -> Text(stringResource(R.string.profile_qid, state.civilId))
            else -> Text(stringResource(R.string.profile_qid_none))
        }
    }
}

/** The debug menu (debug/menu): the user's phone and language, as the profile has them. */
@Composable
fun DebugMenuScreen(navController: c4.z_2) {
    val state = hiltViewModel<ProfileSettingsViewModel>().uiState.collectAsState().value
    Column {
        Text(stringResource(R.string.profile_debug_menu))
        Text(stringResource(R.string.profile_phone, state.phone))
        Text(stringResource(R.string.profile_language, state.language.name))
    }
}
