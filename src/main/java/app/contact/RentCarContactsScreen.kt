package app.contact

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

/**
 * The rental company's contacts (route "rentcar/contacts") in their plainest form: the company, its address and phone,
 * Call, Copy phone (the contact sheet's rentcar.contact.WhatsAppLinkAction kind 1: the phone on the clipboard) and WhatsApp
 * where it has a WhatsApp number. (The route's sheet, RentCarContactsActivity.RentCarContactsRoute, is in no file.)
 */
@Composable
fun RentCarContactsContent(navController: c4.z_2) {
    val viewModel: RentCarContactsViewModel = hiltViewModel()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    val state by viewModel.uiStateFlow.collectAsState()
    val shown = state as ProviderUiState
    val context = androidx.compose.ui.platform.LocalContext.current
    Column {
        Text(shown.providerName)
        shown.address?.let { Text(it) }
        Text(shown.phone)
        Text(stringResource(R.string.rent_car_contact_call), Modifier.clickable { viewModel.handleUiEvent(OnCallClick(shown.phone)) })
        Text(stringResource(R.string.rent_car_contact_copy_phone), Modifier.clickable {
            rentcar.contact.WhatsAppLinkAction(rentcar.contact.WhatsAppUiState(shown.phone, ""), object : kotlin.Function1<Any?, Any?> {
                override fun invoke(event: Any?): Any? { viewModel.handleUiEvent(event as app.core.mvi.UiEvent); return Unit }
            }, context).invoke()
        })
        shown.whatsappPhone?.let { number ->
            Text(stringResource(R.string.rent_car_contact_whatsapp), Modifier.clickable { viewModel.handleUiEvent(OnChatOnClick(number)) })
        }
    }
}

/** The contacts' view model as the app's component builds it (internal to this package, so built here). */
fun rentCarContactsViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): app.core.mvi.BaseViewModel2 =
    RentCarContactsViewModel(handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(), app.events2.IntentFactory(),
        app.rentcar.actions.ProviderLinkIntentFactory(strings.StringResolver(c.application), app.util2.ActionDispatcher(kotlinx.coroutines.Dispatchers.Default)))
