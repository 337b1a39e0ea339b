package app.util3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.runtime.LaunchedEffect
import personaldetails.BonusEvent
import personaldetails.DateOfBirthEvent
import personaldetails.EmailEvent
import personaldetails.FullNameEvent
import personaldetails.LoadUserEvent
import personaldetails.PersonalDetailsViewModel
import personaldetails.ProfileEvent
import app.norvivex.profile.ProfileSettingsViewModel
import app.qd.norvivex.R

// The screens that the profile's rows open (personaldetails, email/main, email/otp, profile/civilid, profile/civilid/select)
// in their plainest form, over the profile's view model (the closest of this copy): the first commit's screens and their view models
// (ScreenHelpers.PersonalDetailsScreen, EmailRouteKt.EmailScreen, ComposeUtils.EmailOtpScreen, CommonUtils.CivilIdScreen,
// UiUtils.showCivilIdSelectScreen) are in no file that builds.

/**
 * Personal details (ReferralScreen 15: the first commit's ScreenHelpers.PersonalDetailsScreen, over Koin, is in no file that builds),
 * plainest form over PersonalDetailsViewModel: the name, phone, email, date of birth and QID of its state, each row sending its event
 * (full_name, the email flow, dateofbirth, the civil-ID flow), and the profile completion bonus (the bonuses, then as seen).
 */
@Composable
fun PersonalDetailsScreen(navController: c4.z_2) {
    val viewModel = hiltViewModel<PersonalDetailsViewModel>()
    val state = viewModel.uiStateFlow.collectAsState().value as personaldetails.UIState
    LaunchedEffect(Unit) { viewModel.handleUiEvent(app.core.mvi.InitialEvent) }
    Column {
        Text(stringResource(R.string.lazyitems_title_text3))
        if (state.isLoading) Text(stringResource(R.string.profile_loading))
        if (state.isError) Text(stringResource(R.string.profile_load_failed), Modifier.clickable { viewModel.handleUiEvent(LoadUserEvent) })
        Text(stringResource(R.string.profile_name, listOfNotNull(state.firstName, state.lastName).joinToString(" ")),
            Modifier.clickable { viewModel.handleUiEvent(FullNameEvent) })
        Text(stringResource(R.string.profile_phone, state.phone))
        Text(state.email?.let { stringResource(R.string.profile_email, it) } ?: stringResource(R.string.profile_email_add),
            Modifier.clickable { viewModel.handleUiEvent(EmailEvent) })
        Text(stringResource(R.string.profile_date_of_birth, state.dateOfBirth.orEmpty()), Modifier.clickable { viewModel.handleUiEvent(DateOfBirthEvent) })
        state.civilIdLabel?.let { label ->
            Text(listOfNotNull(stringResource(label), state.civilId).joinToString(": "), Modifier.clickable { viewModel.handleUiEvent(ProfileEvent) })
        }
        state.bonusStatus?.let { bonus ->
            Text(stringResource(R.string.personal_details_bonus, bonus.value), Modifier.clickable { viewModel.handleUiEvent(BonusEvent) })
        }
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

/**
 * The QID form (profile/civilid; the first commit's CommonUtils.CivilIdScreen is in no file that builds), plainest form over
 * CivilIdViewModel: the QID (with its error) and its expiry typed, Save checking them (CheckCivilIdEvent) once the QID passes its rule.
 */
@Composable
fun CivilIdFormScreen(navController: c4.z_2) {
    val viewModel = hiltViewModel<civilid4.CivilIdViewModel>()
    val state = viewModel.uiStateFlow.collectAsState().value as civilid4.CivilIdUIState
    val qid = state.newFieldControl.state.value
    Column {
        Text(stringResource(R.string.enter_qid))
        app.qd.norvivex.feature.auth.screens.AuthTextField(stringResource(R.string.civil_id_number), qid.value, { state.newFieldControl.changeField(it) }, !state.isLoading)
        qid.error?.let { Text(it.buildLabel(androidx.compose.runtime.currentComposer)) }
        state.expiryDateFieldControl?.let { expiry ->
            app.qd.norvivex.feature.auth.screens.AuthTextField(stringResource(R.string.civil_id_expiry), expiry.state.value.value, { expiry.changeField(it) }, !state.isLoading)
        }
        // The QID's rule first, as the first commit's button checks the field (SubmitAction kind 2, ActionRunner kind 8).
        Text(stringResource(R.string.civil_id_save), Modifier.clickable(enabled = !state.isLoading) {
            if (state.newFieldControl.checkFieldWithError()) viewModel.handleUiEvent(civilid4.CheckCivilIdEvent)
        })
    }
}
