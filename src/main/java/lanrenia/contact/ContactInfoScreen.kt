package lanrenia.contact

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.InitialEvent
import app.qd.norvivex.R
import app.qd.norvivex.feature.auth.screens.AuthTextField
import listing.ListingDraftEffects
import listing.SaveDraftRequested

/**
 * The sell flow's contact step (route "lanrenia/contact") in its plainest form: name, city, phone and WhatsApp, the
 * same-number and any-time switches, the call window, the contact policy, Continue and Save draft. (The first commit's
 * screen, AppComposablesKt.ViewModelNavScreen, is in no file.)
 */
@Composable
fun ContactInfoScreen(navController: c4.z_2) {
    val viewModel: AddContactInfoViewModel = hiltViewModel()
    ListingDraftEffects(navController, viewModel, "car_sale_add_contact_info")
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    val shown = state as ContactUiState
    Column {
        Text(stringResource(R.string.car_sale_contact_title))
        AuthTextField(stringResource(R.string.car_sale_contact_name), shown.name, { viewModel.handleUiEvent(OnNameChange(it)) })
        AuthTextField(stringResource(R.string.car_sale_contact_city), shown.city, { viewModel.handleUiEvent(OnCityChange(it)) })
        // The numbers show as their masked fields hold them (the first commit's fields showed the field), so a key typed after
        // the mask's space is taken as typed.
        AuthTextField(stringResource(R.string.car_sale_contact_phone), shown.phoneFieldControl?.let { app.car.fenvora.formatFieldState(it, false) } ?: shown.phone, { viewModel.handleUiEvent(OnPhoneChange(it)) })
        Text(stringResource(R.string.car_sale_same_number, if (shown.useSamePhoneNumber) "on" else "off"),
            Modifier.clickable { viewModel.handleUiEvent(OnUseSamePhoneNumberChange(!shown.useSamePhoneNumber)) })
        if (!shown.useSamePhoneNumber) {
            AuthTextField(stringResource(R.string.car_sale_contact_whatsapp), shown.whatsappPhoneFieldControl?.let { app.car.fenvora.formatFieldState(it, false) } ?: shown.whatsapp, { viewModel.handleUiEvent(OnWhatsappChange(it)) })
        }
        Text(stringResource(R.string.car_sale_any_time, if (shown.isAnyTime) "on" else "off"),
            Modifier.clickable { viewModel.handleUiEvent(OnAnyTimeChange(!shown.isAnyTime)) })
        if (!shown.isAnyTime) {
            Text(stringResource(R.string.car_sale_call_from, shown.fromTime.toString()), Modifier.clickable { viewModel.handleUiEvent(OnTimeFromClick) })
            Text(stringResource(R.string.car_sale_call_to, shown.toTime.toString()), Modifier.clickable { viewModel.handleUiEvent(OnTimeToClick) })
        }
        Text(stringResource(R.string.car_sale_contact_policy, stringResource(shown.selectedPolicy.nameRes)), Modifier.clickable { viewModel.handleUiEvent(OnPolicyClick) })
        Text(stringResource(R.string.car_sale_continue), Modifier.clickable { viewModel.handleUiEvent(OnContinue) })
        Text(stringResource(R.string.car_sale_save_draft), Modifier.clickable { viewModel.handleUiEvent(SaveDraftRequested) })
    }
}
