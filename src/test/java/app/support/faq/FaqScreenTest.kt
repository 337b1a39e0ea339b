/*
 * Opens the FAQ through the app's navigation provider and checks that the activity's nav host
 * lands on support/faq and shows the backend's questions. Each question appears under its section
 * name with its answer. A tap on a question must be reported as exactly one faq_tap analytics
 * event carrying its text and the screen name.
 */
package app.support.faq

import app.di.AppComponent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.support.api.domain.model.FaqType
import app.support.faq2.FaqOpenArrowRoute
import app.support.faq2.FaqRoute
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import com.yandex.metrica.YandexMetrica
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost

/** FAQ (job 139): the FAQ destination opens its route in the app's nav host; the backend's questions of the type show, and a tap on one is reported. */
@RunWith(RobolectricTestRunner::class)
class FaqScreenTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theFaqDestinationShowsTheQuestionsOfItsType() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        val nav = activity.navController!!
        // The destination is emitted on the navigation provider instead of being navigated to
        // directly, so the mapping of the route to support/faq is part of what is tested.
        component.navigationProviderProvider.get().emitDestination(FaqOpenArrowRoute(FaqRoute(), FaqType.FAQ))
        // The first question's text appearing is the signal that the list has loaded.
        idleUntil { ComposeHost.screen().contains("How do I add a car?") }
        assertEquals("support/faq", nav.currentDestination?.route)
        // the questions under their section's name, each with its answer
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("faq_common"))
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Enter your phone number and the code sent to it."))
        // Clearing earlier events lets single() fail if the tap reports faq_tap any number of
        // times other than once.
        YandexMetrica.EVENTS.clear()
        assertTrue(ComposeHost.click("How do I sign in?"))
        assertEquals(mapOf("text" to "How do I sign in?", "screen" to "faq_screen"), YandexMetrica.EVENTS.single { it.key == "faq_tap" }.value)
    }
}
