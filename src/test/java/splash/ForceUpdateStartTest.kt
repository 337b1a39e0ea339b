package splash

import android.os.Looper
import app.di.AppComponent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.stopAndClear
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The force-update check at start: once the remote config is ready, the splash's view model asks the backend's app
 * config (the app's Version header, 1.0, against the backend's minimum); the splash's finish then goes to the
 * force-update route when an update is required, and on to sign-in (a first run) when not.
 */
@RunWith(RobolectricTestRunner::class)
class ForceUpdateStartTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    private fun routeAfterSplash(minVersion: String): String {
        backend.minVersion = minVersion
        val checks = backend.configChecks.get()
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        val viewModel = splashFor(component)
        for (i in 0 until 100) {
            if (backend.configChecks.get() > checks && (viewModel.isAuthorized || i > 10)) break
            Thread.sleep(20); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        return viewModel.routeAtFinish()
    }

    @Test fun anUpdateRequiredGoesToForceUpdate() = assertEquals("forceUpdate", routeAfterSplash("2.0"))

    @Test fun noUpdateRequiredGoesOnToSignIn() = assertEquals("auth/phone", routeAfterSplash("1.0"))
}
