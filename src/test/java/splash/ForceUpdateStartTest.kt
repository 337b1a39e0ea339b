package splash

import android.os.Looper
import app.di.AppComponent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ComposeHost
import style.ThemeMode
import java.time.Duration

/**
 * The force-update check at start (job 14): once the remote config is ready, the splash's view model asks the backend's app
 * config (the app's Version header, 1.0, against the backend's minimum); the splash's finish then goes to the
 * force-update screen when an update is required (whose Update opens the app's store page), and on to sign-in (a first run) when not.
 */
@RunWith(RobolectricTestRunner::class)
class ForceUpdateStartTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    /** The splash's view model once the backend's config answer has come (or, with none required, a little later). */
    private fun splashAfterCheck(minVersion: String): SplashViewModel {
        backend.minVersion = minVersion
        val checks = backend.configChecks.get()
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        val viewModel = splashFor(component)
        for (i in 0 until 100) {
            if (backend.configChecks.get() > checks && (viewModel.isAuthorized || i > 10)) break
            Thread.sleep(20); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        return viewModel
    }

    @Test fun anUpdateRequiredShowsTheForceUpdateScreenWhoseUpdateOpensTheStore() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // the splash's finish, sent once the check has answered, goes through the app's navigation to the activity's nav host
        splashAfterCheck("2.0").handleUiEvent(SetThemeEvent(ThemeMode.LIGHT))
        idleUntil { ComposeHost.screen().contains("A new version of the app is required") }
        assertEquals(ComposeHost.screen(), "forceUpdate", activity.navController!!.currentDestination?.route)
        assertTrue(ComposeHost.click("Update"))
        assertEquals("market://details?id=" + activity.packageName, shadowOf(activity.application).nextStartedActivity.dataString)
    }

    @Test fun noUpdateRequiredGoesOnToSignIn() = assertEquals("auth/phone", splashAfterCheck("1.0").routeAtFinish())
}
