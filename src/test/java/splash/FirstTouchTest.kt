package splash

import app.di.AppComponent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.stopAndClear
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A session left without a PIN (sign-in not finished) is shown the security prompt once at start; after that it goes to sign-in. */
@RunWith(RobolectricTestRunner::class)
class FirstTouchTest {
    private val backend = Backend().start().also { System.setProperty(NetworkModule.BACKEND_SETTING, it.url) }

    @After fun stop() { backend.stopAndClear() }

    @Test fun anIncompleteSessionSeesTheSecurityPromptOnce() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        listOf("sessionToken", "accessToken").forEach { component.prefsProvider.get().writeString(it, "x-$it") }
        val routes = (1..2).map { splashFor(component).routeAtFinish() }
        assertEquals(listOf("secureLoginWarning", "auth/phone"), routes)
    }
}
