package app.debug

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.navbar.AnalyticsDebugViewModel
import app.navbar.NavigationUiState
import app.navbar.TabClickedSecond
import app.navbar.TabClickedThird
import app.qd.norvivex.R
import selvalia.SelvaLiaEvent

/**
 * The analytics log (debug/analytics) in its plainest form over AnalyticsDebugViewModel: each logged event as a text (date and
 * line, newest first), Clear (TabClickedThird) and Export (TabClickedSecond).
 */
@Composable
fun DebugAnalyticsScreen(navController: c4.z_2) {
    val viewModel: AnalyticsDebugViewModel = hiltViewModel()
    DebugAnalyticsContent(viewModel.uiState.collectAsState().value as NavigationUiState, viewModel)
}

/** The log's body (also ComposableHelpersKt.DetailScreen's content, AnalyticsLogContent). */
@Composable
fun DebugAnalyticsContent(state: NavigationUiState, viewModel: AnalyticsDebugViewModel) {
    Column {
        Text(stringResource(R.string.debug_menu_analytics))
        Text(stringResource(R.string.debug_analytics_clear), Modifier.clickable { viewModel.handleUiEvent(TabClickedThird.INSTANCE) })
        Text(stringResource(R.string.debug_analytics_export), Modifier.clickable { viewModel.handleUiEvent(TabClickedSecond.INSTANCE) })
        (state.events as List<*>).forEach { val e = it as SelvaLiaEvent; Text(e.date + " " + e.message) }
    }
}

/** AnalyticsDebugViewModel from the app's component: the app's one event queue, the app's files/cache folders and its share sheet. */
fun analyticsDebugViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): AnalyticsDebugViewModel =
    AnalyticsDebugViewModel(c.analyticsEventQueue, components.MultiTypeHolder(0, app.storage.FileDirectory(c.application.filesDir, c.application.cacheDir),
        app.android.util.ContextHelper(c.application, 0)), handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get())
