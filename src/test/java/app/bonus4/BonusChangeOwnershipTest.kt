package app.bonus4

import android.content.Intent
import android.net.Uri
import app.di.AppComponent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.signIn
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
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

/**
 * The new-policy prompt after a change of owner (job 118): norvivex://main/changeownership/newpolicy (FeatureNavigationHandler kind 0)
 * opens FeatureRoute 0 for the signed-in user; buying a policy goes through the QID first.
 */
@RunWith(RobolectricTestRunner::class)
class BonusChangeOwnershipTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theLinkOpensThePromptWhoseBuyGoesThroughTheQid() {
        val c = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        // Robolectric's setup() drives the activity through its lifecycle up to visible.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val nav = controller.get().navController!!
        // Sign-in happens only after the activity has settled on auth/phone, so the emitted main
        // route below is what moves the app on.
        idleUntil { nav.currentDestination?.route == "auth/phone" }
        runBlocking { c.signIn("+97455548118") }
        c.navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
        idleUntil { nav.currentDestination?.route == "main" }
        // newIntent delivers the link to the activity already running, as onNewIntent would,
        // instead of starting a new one.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("norvivex://main/changeownership/newpolicy")))
        idleUntil { ComposeHost.screen().contains("Buy policy button") }
        assertEquals("main/changeownership/newpolicy", nav.currentDestination?.route)
        assertTrue(ComposeHost.click("Buy policy button"))
        idleUntil { ComposeHost.screen().contains("Save QID") }
        // The screen dump is the message, so a miss shows what was on screen.
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Save QID"))
    }
}
