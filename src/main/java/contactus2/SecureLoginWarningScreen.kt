package contactus2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R

/**
 * The first-touch security prompt (route "secureLoginWarning", where the splash sends a session left without its PIN, once):
 * Set up signs in again, Need help opens the contact-us flow.
 */
@Composable
fun SecureLoginWarningScreen() {
    val viewModel: ContactUsViewModel = hiltViewModel()
    Column {
        Text(stringResource(R.string.first_touch_title))
        Text(stringResource(R.string.first_touch_set_up), Modifier.clickable { viewModel.handleUiEvent(SetUpClicked.INSTANCE) })
        Text(stringResource(R.string.first_touch_need_help), Modifier.clickable { viewModel.handleUiEvent(HelpClicked.INSTANCE) })
    }
}

/** The prompt's view model from the app's component: ServiceComponent's provider (the @HiltViewModel map) builds it with this. */
internal fun contactUsViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle) =
    ContactUsViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle,
        app.wrapper.RoutedDelegate(contactus.ContactUsNavigation()),
        session.GameSession(authphone.AuthPhoneRoute(), app.login.SecureLoginWarningDestination()))
