package app.web

import android.webkit.WebView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.CarActionUpdate
import app.qd.norvivex.R

/**
 * The in-app web screen (routes "web/default" and "web/exitToBottom") in its plainest form: the title, the page's
 * URL, a web view loading it with the state's headers (its client reports to the view model), a loading text until
 * the page finishes, and Close (the view model goes back with the redirect result). The state's screen event is sent.
 */
@Composable
fun WebScreen(navController: c4.z_2) {
    val viewModel: WebViewModel = hiltViewModel()
    val uiState by viewModel.uiState.collectAsState()
    val state = uiState as WebUiState
    LaunchedEffect(state.screenEvent) { state.screenEvent?.let { viewModel.trackAnalyticsEvent(it) } }
    Column {
        Text(stringResource(R.string.web_close), Modifier.clickable { viewModel.handleUiEvent(CarActionUpdate) })
        Text(state.title)
        if (state.url.isNotEmpty()) {
            Text(state.url)
            AndroidView({ WebView(it).apply { webViewClient = WebScreenClient(viewModel) } }) { view ->
                @Suppress("UNCHECKED_CAST")
                if (view.url != state.url) view.loadUrl(state.url, state.headers as Map<String, String>)
            }
        }
        if (!state.pageLoaded) Text(stringResource(R.string.web_loading))
    }
}

/** WebViewModel as the Hilt map builds it (ServiceComponent id 484). */
fun webViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): WebViewModel {
    val prefs = c.prefsProvider.get()
    return WebViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, c.appInfoProvider.get(),
        app.crash.settings.LanreNiaRouter(c.authRepositoryProvider.get()), app.util.PhotoPickerRepository(prefs, c.appInfoProvider.get()),
        app.featuretoggles.AuthorizedWebViewFeatureToggle(c.featureTogglesProvider.get()), strings.StringResolver(c.application))
}
