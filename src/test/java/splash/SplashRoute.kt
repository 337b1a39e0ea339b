package splash

import androidx.lifecycle.SavedStateHandle
import app.di.AppComponent
import app.navigation4.NavigateAction
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import style.ThemeMode

/** Test helper: the splash's view model as the splash screen builds it (authViewModel gives it the DI's analytics and logger). */
fun splashFor(component: AppComponent) =
    splashViewModel(component, SavedStateHandle()).apply { analytics = component.analyticsProvider.get(); logger = component.loggerProvider.get() }

/** Test helper: sends what the splash's animation sends when it is over and answers the route of the first navigation. */
fun SplashViewModel.routeAtFinish(): String {
    handleUiEvent(SetThemeEvent(ThemeMode.LIGHT))
    return (runBlocking { withTimeout(5_000) { getEventFlow().first { it is NavigateAction } } } as NavigateAction).destination.route.routeName
}
