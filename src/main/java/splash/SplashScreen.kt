package splash

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import app.di.AppComponent
import app.navigation.splash.SplashScreenRoute
import mainnav.MainRouteFactory

/** The splash view model from the app's component: ServiceComponent's provider (the @HiltViewModel map) builds it with this. */
fun splashViewModel(c: AppComponent, handle: SavedStateHandle): SplashViewModel {
    val prefs = c.prefsProvider.get()
    val languages = c.loadLanguageUseCaseProvider.get()
    val authRegions = c.regionsRepositoryHolderProvider.get().regionsRepository
    val routes = MainRouteFactory(SplashScreenRoute(), app.pin3.EnterPinRoute(), authphone.AuthPhoneRoute())
    val adjust = app.tracking.AdjustTracker(c.appInfoProvider.get())
    val scope = c.coroutineScopeProvider.get()
    return SplashViewModel(
        c.alertHolderProvider.get(), c.navigationProviderProvider.get(), components.MultiTypeHolder(0, prefs, adjust), handle,
        app.notifications.PushTokenManager(prefs, 0), languages, languages.delegate as locale.LanguageStore,
        app.wrapper.RoutedDelegate(c.retrofitProvider.get().create(app.config.AppConfigApi::class.java)),
        app.playback.MultiAdapter(authRegions, c.loggerProvider.get()), regions.ui.RegionsUseCase(authRegions, 0), c.remoteConfigProvider.get(),
        app.notifications.PushTokenProvider(prefs), app.notifications.PushTokenManager(prefs, 0), app.notifications.PushTokenProvider(prefs),
        c.sessionTimeoutTrackerProvider.get(), routes, app.wrapper.RoutedDelegate(referral.ReferralScreen(2), 29),
        app.util.MultiAuthSessionSync(scope), app.featuretoggles.MultiAuthFeature(c.featureTogglesProvider.get()), routes,
        app.util.PhotoPickerRepository(8, app.login.SecureLoginWarningDestination(), SplashScreenRoute(), false), routes,
        c.firstLaunchStateProvider.get(),
        c.authStateStoreProvider.get(), com.google.android.gms.internal.measurement.J1_2("settings", null, null), adjust, languages
    )
}

/**
 * The splash: the state of SplashViewModel and its routing. The animation (Lottie) draws nothing here, so it is over
 * at once and AnimationCompletedEffect sends the finish event (SetThemeEvent with the device's theme); a failed start
 * shows Try again, which runs the same action. The splash's navigation events reach the nav controller through the
 * nav host (app.di.GraphicsContext collects NavigationProvider's events).
 */
@Composable
fun SplashScreenContent(navController: c4.z_2) {
    val viewModel: SplashViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    val screen = state as HazeUtils
    val dark = LocalContext.current.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    // The animated body (policy.ui.PolicyDetailsContent kind 1): a failed start shows Try again; else the animation, over at once here.
    val over = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    val playing = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(true) }
    androidx.compose.foundation.layout.Column {
        policy.ui.PolicyDetailsContent(screen, viewModel, dark, screen.animationSeedImageUrl, false, over, playing).invoke(i0.w_2.a, androidx.compose.runtime.currentComposer, 0)
    }
}
