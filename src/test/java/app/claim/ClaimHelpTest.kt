/*
 * Checks the claim help screen using values written straight into the remote config object rather
 * than fetched. The test sets a FAQ in two languages and a WhatsApp link, then opens the help with
 * a fixed claim number. It checks that only the visible English question shows and that the
 * WhatsApp button starts a view intent for the configured link. The @After hook removes both keys
 * so that later tests in the same process do not see them.
 */
package app.claim

import android.content.Intent
import app.claim.help.WithPayload
import app.fenvora.open
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeHost

/**
 * Claim help (job 81): the claim's help (route claim/help, opened with the claim's number as the claim screen opens it) shows
 * the number and the remote config's claim FAQ in the device's language, and Contact us on WhatsApp opens the config's link.
 */
@RunWith(RobolectricTestRunner::class)
class ClaimHelpTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    /**
     * The config comes from getInstance and is shared, so values written here stay for later tests
     * until they are removed.
     */
    private val config = FirebaseRemoteConfig.getInstance().remote

    @After fun clearConfig() { config.remove("faq_claim"); config.remove("whatsapp_link") }

    @Test fun theHelpShowsTheClaimFaqAndOpensWhatsApp() {
        // The Arabic entry and the question with section -1 are both expected to stay off the
        // screen: the first because of its language, the second because of its section.
        config["faq_claim"] = """[{"language":"ar","questions":[{"question":"متى؟","answer":"غدا","section":1}]},
            {"language":"en","questions":[{"question":"How long does a claim take?","answer":"About ten days.","section":1},{"question":"Hidden","answer":"x","section":-1}]}]"""
        config["whatsapp_link"] = "https://wa.me/97444000000"
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The help is opened directly, with no sign-in and no claim on the backend; the number
        // C100-1 only has to appear in the heading.
        activity.open(WithPayload("C100-1"))
        idleUntil { ComposeHost.screen().contains("How long does a claim take?") }
        val screen = ComposeHost.screen()
        assertTrue(screen, screen.contains("Claim C100-1") && screen.contains("About ten days."))
        assertTrue(screen, !screen.contains("Hidden") && !screen.contains("غدا"))
        assertTrue(ComposeHost.click("Contact us on WhatsApp"))
        // nextStartedActivity returns the intent that the WhatsApp click started, which is checked
        // for its action and its link.
        val started = shadowOf(activity.application).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, "https://wa.me/97444000000"), listOf(started.action, started.dataString))
    }
}
