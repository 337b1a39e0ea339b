package app.contactus

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.qd.norvivex.R
import app.qd.norvivex.feature.support.api.domain.model.ContactUsType

/**
 * The contact-us sheet (route "support/contact_us") in its plainest form: its title, the action of its type (fill in the
 * complaint form, or the branches on the map) and Chat on WhatsApp, which opens the state's link; each tap reaches the view model.
 * The content of AppScreens.BottomSheetHost (hosts.ViewModelContentLambda 6, in no file); the sheet frame sends no InitialEvent, so it does.
 */
@Composable
fun ContactUsContent(viewModel: ContactUsViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(app.core.mvi.InitialEvent) }
    app.ui.screens.AppScreens.ModalSheetContent(uiState as UIState, { it: Any? -> viewModel.handleUiEvent(it as app.core.mvi.UiEvent) },
        currentComposer as E0.m_2, 0)
}

/** The sheet's body (AppScreens.ModalSheetContent's hosts.SheetContentLambda 7), each tap an event to [onEvent]. */
@Composable
fun ContactUsSheetBody(state: UIState, onEvent: kotlin.Function1<Any?, Any?>) {
    val context = LocalContext.current
    Column {
        Text(stringResource(R.string.contact_us_title))
        val action = stringResource(if (state.type == ContactUsType.COMPLAINT) R.string.contact_us_fill_in_form else R.string.contact_us_branches)
        Text(action, Modifier.clickable { onEvent.invoke(OnActionClick(action)) })
        Text(stringResource(R.string.contact_us_whatsapp), Modifier.clickable {
            onEvent.invoke(OnWhatsappClick.INSTANCE)
            state.whatsappLink?.let {
                try { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) } catch (e: ActivityNotFoundException) { onEvent.invoke(OnWhatsappError(e)) }
            }
        })
    }
}

/** ContactUsViewModel as the Hilt map builds it (ServiceComponent id 485). */
fun contactUsViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): ContactUsViewModel {
    val links = Bo.SupportLinksProvider(app.support3.ComplaintFormLinkLoader(c.jsonWrapperProvider.get(), c.remoteConfigProvider.get(),
        c.retrofitProvider.get().create(faq.FaqApi::class.java), c.loggerProvider.get()), 0)
    return ContactUsViewModel(handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(), c.regionsRepositoryHolderProvider.get(),
        links, links, strings.StringResolver(c.application), app.util.ComponentHolder(0, Bp.WebDefaultDestination(), Bp.WebExitToBottomDestination()),
        c.appInfoProvider.get(), app.featuretoggles.AuthorizedWebViewFeatureToggle(c.featureTogglesProvider.get()), app.crash.settings.LanreNiaRouter(app.maps2.MapsFeature() as Any))
}
