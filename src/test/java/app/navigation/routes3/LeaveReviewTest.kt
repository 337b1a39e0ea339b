/*
 * Drives the campaign landing in MainActivity, with the campaign data set through Firebase Remote
 * Config's value map, against a Backend shared by the class. It signs in, installs a one-task
 * campaign, and records every value the review manager emits. It then walks to the task's sheet
 * and taps Rate the app. The finally block removes the config key so that later tests do not see
 * the campaign.
 */
package app.navigation.routes3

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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost

/** Ramadan campaign (job 128): the landing's Leave review task opens its sheet; Rate the app asks the activity for the store's
 * review flow (which the activity starts and clears) and closes the sheet. */
@RunWith(RobolectricTestRunner::class)
class LeaveReviewTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun leaveReviewAsksForTheAppReview() {
        val c = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        runBlocking { c.signIn("+97455533130") }
        val link = """{"ar":"","en":""}"""
        // The campaign holds a single task, number 1 with action leaveReview, so the landing shows
        // one task row.
        FirebaseRemoteConfig.getInstance().remote["ramadan_2025_data"] = """{"giveaway":{"titleEn":"","titleAr":"","descriptionEn":"",
            "descriptionAr":"","cards":[]},"taskList":[{"number":1,"action":"leaveReview","link":$link,"isDeeplink":false}],"faqEn":[],"faqAr":[]}"""
        try {
            // Observed before the activity observes it: the activity clears the flag as it starts the review.
            val asked = mutableListOf<Boolean>()
            // observeForever needs no lifecycle owner, so it records every value from here on,
            // including the short-lived true.
            c.appReviewManagerProvider.get().reviewEvents.observeForever { asked += it }
            val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
            val nav = activity.navController!!
            idleUntil { nav.currentDestination != null }
            // Navigates straight to the landing by route instead of tapping through the home.
            nav.navigate("ramadan")
            // The task row's label joins its action and ticket count; seeing it confirms the
            // config value was read.
            idleUntil { ComposeHost.screen().contains("leaveReview: 20 tickets") }
            ComposeHost.click("leaveReview: 20 tickets")
            // Both the sheet's route and its button must be present before the click.
            idleUntil { nav.currentDestination!!.route == "ramadan/leaveReview" && ComposeHost.screen().contains("Rate the app") }
            ComposeHost.click("Rate the app")
            // Being back on ramadan shows the sheet closed.
            idleUntil { nav.currentDestination!!.route == "ramadan" }
            // A true must appear somewhere in the recorded values; the final value alone could not
            // show it.
            assertTrue(asked.toString(), true in asked)
            // Once the activity has handled the request, the flag reads false again.
            assertEquals(false, activity.appReviewManager.reviewEvents.value)
        } finally {
            FirebaseRemoteConfig.getInstance().remote.remove("ramadan_2025_data")
        }
    }
}
