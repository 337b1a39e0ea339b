package app.auth.pin

import androidx.lifecycle.SavedStateHandle
import app.di.AppComponent
import app.navigation4.NavigateAction
import app.qd.norvivex.core.App
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import splash.SetThemeEvent
import splash.splashViewModel
import style.ThemeMode

/** The inactivity lock: a signed-in person with a PIN who last touched the app over an hour ago is sent to the PIN screen at start, else to main. */
@RunWith(RobolectricTestRunner::class)
class InactivityLockTest {
    private val backend = Backend().start().also { System.setProperty(NetworkModule.BACKEND_SETTING, it.url) }

    @After fun stop() { backend.stop(); System.clearProperty(NetworkModule.BACKEND_SETTING) }

    private fun routeAfterIdle(idleMillis: Long): String {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        val prefs = component.prefsProvider.get()
        listOf("sessionToken", "accessToken", "pin").forEach { prefs.writeString(it, "x-$it") }
        prefs.writeLong(System.currentTimeMillis() - idleMillis, "last_touch_time")
        val viewModel = splashViewModel(component, SavedStateHandle()).apply { analytics = component.analyticsProvider.get(); logger = component.loggerProvider.get() }
        viewModel.handleUiEvent(SetThemeEvent(ThemeMode.LIGHT))
        val event = runBlocking { withTimeout(5_000) { viewModel.getEventFlow().first { it is NavigateAction } } } as NavigateAction
        return event.destination.route.routeName
    }

    @Test fun overAnHourIdleOpensThePinScreen() = assertEquals("enterPin", routeAfterIdle(2 * 3_600_000L))

    @Test fun lessThanAnHourIdleGoesToMain() = assertEquals("main", routeAfterIdle(10 * 60_000L))
}
