@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.UiEvent
import app.norvivex.profile.*
import app.qd.norvivex.R
import app.qd.norvivex.feature.email.api.domain.models.EmailFlow

// The profile (route profile) in its plainest form: the user's name, phone, email and QID, and a row for each of its events.
// The first commit's screen (AppUtilsKt.ProfileRoute) is in no file.

@Composable
fun ProfileRoute(navController: c4.z_2) {
    val viewModel: ProfileSettingsViewModel = hiltViewModel()
    val state = viewModel.uiState.collectAsState().value
    val user = state.user
    // Shown (again, back from another screen): the view model reads the user again (its UpdateUser).
    androidx.compose.runtime.LaunchedEffect(Unit) { viewModel.handleUiEvent(UpdateUser) }
    Column {
        Text(stringResource(R.string.profile_title))
        if (user != null) {
            ProfileRow(stringResource(R.string.profile_name, listOfNotNull(user.firstName, user.lastName).joinToString(" ")), viewModel, NameClicked)
            Text(stringResource(R.string.profile_phone, state.phone))
        }
        ProfileRow(if (state.emailFlow == EmailFlow.ADD) stringResource(R.string.profile_email_add) else stringResource(R.string.profile_email, state.email.orEmpty()), viewModel, EmailClicked)
        if (state.email != null && !state.isEmailConfirmed) Text(stringResource(R.string.profile_email_unconfirmed))
        when {
            state.isCivilIdNeedSelect -> ProfileRow(stringResource(R.string.profile_qid_select), viewModel, CivilIdsClicked)
            state.civilId != null -> ProfileRow(stringResource(R.string.profile_qid, state.civilId!!), viewModel, QatarIdClicked)
            else -> ProfileRow(stringResource(R.string.profile_qid_add), viewModel, QatarIdClicked)
        }
        ProfileRow(stringResource(R.string.profile_personal_details), viewModel, PersonalDetailsClicked)
        ProfileRow(stringResource(R.string.profile_complete), viewModel, CompleteProfileClicked)
        if (state.isDocumentsEnabled) ProfileRow(stringResource(R.string.profile_documents), viewModel, DocumentsClicked)
        ProfileRow(stringResource(R.string.profile_bonuses, maxOf(state.bonusCount, 0)), viewModel, BonusesClicked)
        ProfileRow(stringResource(R.string.profile_bonus_system), viewModel, BonusSystemClicked)
        if (state.isPromocodeEnabled) ProfileRow(stringResource(R.string.profile_promocode), viewModel, PromocodeClicked)
        state.ramadanTicketsBalance?.let { Text(stringResource(R.string.profile_ramadan_tickets, it)) }
        ProfileRow(stringResource(R.string.profile_faq), viewModel, FaqClicked)
        ProfileRow(stringResource(R.string.profile_need_help), viewModel, NeedHelpClicked)
        ProfileRow(stringResource(R.string.profile_complaint), viewModel, ContactUsComplaintClicked)
        ProfileRow(stringResource(R.string.profile_complaints), viewModel, ComplaintsClicked)
        ProfileRow(stringResource(R.string.navigation_title), viewModel, AboutClicked)
        ProfileRow(stringResource(R.string.profile_debug_menu), viewModel, DebugMenuClicked)
        // Log out: the first commit's row (DocumentsContent kind 8) sends through HomeEventDispatcher kind 13.
        Text(stringResource(R.string.profile_log_out), Modifier.clickable(onClick = { home.HomeEventDispatcher(13) { viewModel.handleUiEvent(it as UiEvent) }.invoke() }))
    }
}

@Composable
private fun ProfileRow(text: String, viewModel: ProfileSettingsViewModel, event: UiEvent) =
    Text(text, Modifier.clickable { viewModel.handleUiEvent(event) })

// The settings (route settings) in their plainest form: a row for each of its events. The first commit's screen (AppUtilsKt.SettingsRoute)
// is in no file.

@Composable
fun SettingsRoute(navController: navhost.NavController) {
    val viewModel: app.qd.norvivex.feature.profile.screens.settings.SettingsSectionViewModel = hiltViewModel()
    Column {
        Text(stringResource(R.string.settings_title))
        Text(stringResource(R.string.settings_terms), Modifier.clickable { viewModel.handleUiEvent(settingsevents.BaseTermsClicked) })
        Text(stringResource(R.string.settings_privacy), Modifier.clickable { viewModel.handleUiEvent(settingsevents.PrivacyPolicyClicked) })
        Text(stringResource(R.string.settings_qcb_terms), Modifier.clickable { viewModel.handleUiEvent(settingsevents.QcbTermsConditionsClicked) })
        Text(stringResource(R.string.settings_delete_account), Modifier.clickable { viewModel.handleUiEvent(settingsevents.DeleteMyAccountClicked) })
        // The biometric settings (job 21): no file names their entry, so the settings open their route.
        Text(stringResource(R.string.settings_security), Modifier.clickable { viewModel.navigate(app.navigation4.SimpleNavigationDestination(app.security.BiometricSettingsRoute(), null, null, 0)) })
    }
}
