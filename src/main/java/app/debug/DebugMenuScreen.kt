package app.debug

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.UiEvent
import app.qd.norvivex.R

/**
 * The debug menu (debug/menu) in its plainest form over DebugMenuViewModel (the first commit's screen, whose rows are
 * ToggleItems and IndexedAction3, is in no file): the build's details, each switch with its state (a tap sends the
 * opposite), and the first commit's rows (IndexedAction3) for the debug screens that the menu opens.
 */
@Composable
fun DebugMenuScreen(navController: c4.z_2) {
    val viewModel: DebugMenuViewModel = hiltViewModel()
    val state = viewModel.uiState.collectAsState().value
    @Composable
    fun switch(title: Int, on: Boolean, event: (Boolean) -> UiEvent) = Text(
        stringResource(R.string.debug_menu_switch, stringResource(title), stringResource(if (on) R.string.debug_menu_on else R.string.debug_menu_off)),
        Modifier.clickable { viewModel.handleUiEvent(event(!on)) })
    Column {
        Text(stringResource(R.string.profile_debug_menu))
        Text(stringResource(R.string.debug_menu_build, state.appVersion, state.applicationId, state.buildType, state.flavor, state.branchName))
        switch(R.string.debug_settings_secure_screen_title, state.secureScreenEnabled) { OnSecureScreenClick(it) }
        switch(R.string.debug_settings_show_ramadan_welcome_screen_title, state.ramadanWelcomeScreenShown) { OnRamadanWelcomeScreenClick(it) }
        switch(R.string.debug_settings_enable_memes_title, state.memesEnabled) { OnMemesEnabledClick(it) }
        switch(R.string.debug_settings_leak_canary_title, state.leakCanaryEnabled) { OnLeakCanaryEnabledClick(it) }
        switch(R.string.debug_settings_enable_strict_mode_title, state.strictModeEnabled) { OnStrictModeEnabledClick(it) }
        // the rows of the first commit's menu (IndexedAction3's wrapping kinds 1, 3, … 13, each a titled row whose tap sends
        // IndexedAction0's event): feature toggles, analytics log, cache, auth tokens, UI kit chips and cell, deep links
        LazyColumn {
            for (kind in 1..13 step 2) item { IndexedAction3(viewModel, kind).invoke(this, currentComposer, 0) }
        }
    }
}

/**
 * DebugMenuViewModel as the Hilt map builds it (ServiceComponent id 487). The first commit's module that hands in the
 * menu's routes is in no file: each row's holder gets one of the debug routes (feature toggles, cache, app version, auth
 * tokens, the UI kit's chips and cell, deep links); the switches share the app's preferences.
 */
fun debugMenuViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): DebugMenuViewModel {
    val prefs = c.prefsProvider.get()
    val strictMode = pray.ui.StrictModeController(prefs, 0)
    return DebugMenuViewModel(
        handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(), c.appInfoProvider.get(),
        app.util.PhotoPickerRepository(prefs, c.appInfoProvider.get()), com.google.android.gms.internal.measurement.J1_2("settings", null, null),
        app.notifications.PushTokenManager(prefs, 0), strictMode, app.notifications.PushTokenProvider(prefs), strictMode,
        app.crash.settings.LanreNiaRouter(ui.navigation.DebugCacheNavigation()),
        app.crash.settings.LanreNiaRouter(app.navigation6.DebugAuthTokensRoute()),
        app.crash.settings.LanreNiaRouter(app.navigation.debug.ChipsDebugRoute()),
        rentcar2.DelegatingAdapter(deeplink.DebugDeepLinksRoute(), 18),
        app.crash.settings.LanreNiaRouter(debug.navigation.DebugFeatureTogglesDestination()),
        app.util2.ActionDispatcher(app.debug.navigation.UikitCellDebugRoute()),
        support.DebugAnalyticsRouter(analytics.DebugAnalyticsRoute()),
        io.sentry.EnableLeakCanaryUseCase(prefs, c.appInfoProvider.get().isDebug), strictMode,
    )
}
