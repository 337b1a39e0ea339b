/*
 * Seeds the Ramadan remote-config data with two tasks and opens ramadan/welcome on a signed-in
 * activity. It waits until the welcome is both shown and recorded as seen in preferences, then
 * taps Let's go to reach the ramadan landing. The landing is checked for the order of the two
 * tasks and for the absence of a task the data does not list. The config key is removed in
 * finally, so later tests in the same process do not see it.
 */
package app.lazyitems

import app.di.AppComponent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.signIn
import backend.stopAndClear
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost

/** Ramadan campaign (job 128): the welcome, marked seen, leads to the landing, which lists the campaign's tasks (the remote config's
 * data) that the user's campaign/userTasks holds, in the data's order, done or not with their tickets; a task the data lacks stays out. */
@RunWith(RobolectricTestRunner::class)
class RamadanCampaignTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theWelcomeLeadsToTheUsersTasks() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        runBlocking { component.signIn("+97455533128") }
        val link = """{"ar":"","en":"https://norvivex.example/ramadan"}"""
        // pushOn is listed first but carries number 2; gameTenClicks carries number 1, and the
        // landing is expected to show gameTenClicks first.
        FirebaseRemoteConfig.getInstance().remote["ramadan_2025_data"] = """{"giveaway":{"titleEn":"","titleAr":"","descriptionEn":"",
            "descriptionAr":"","cards":[]},"taskList":[{"number":2,"action":"pushOn","link":$link,"isDeeplink":false},
            {"number":1,"action":"gameTenClicks","link":$link,"isDeeplink":false}],"faqEn":[],"faqAr":[]}"""
        try {
            val nav = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get().navController!!
            idleUntil { nav.currentDestination != null }
            nav.navigate("ramadan/welcome")
            // readBoolean defaults to true here, so the wait only ends once the flag has been
            // written as false.
            idleUntil { ComposeHost.screen().contains("Let's go") && !component.prefsProvider.get().readBoolean("ramadan_welcome_screen_not_shown", true) }
            ComposeHost.click("Let's go")
            idleUntil { nav.currentDestination!!.route == "ramadan" && ComposeHost.screen().contains("pushOn") }
            val screen = ComposeHost.screen()
            // indexOf gives -1 for missing text, so the range 0 until pushOn's index is empty when
            // pushOn is absent and excludes a missing gameTenClicks; either case fails.
            assertTrue(screen, screen.indexOf("gameTenClicks: 30 tickets") in 0 until screen.indexOf("pushOn: 20 tickets"))
            assertFalse(screen, screen.contains("leaveReview"))
        } finally {
            FirebaseRemoteConfig.getInstance().remote.remove("ramadan_2025_data")
        }
    }
}
