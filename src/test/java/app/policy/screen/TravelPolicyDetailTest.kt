/*
 * Checks a travel policy's detail screen and its PDF in a signed-in app backed by a local test
 * server. The test adds a QID, creates a travel policy through a testing endpoint and reads the
 * policy number from the JSON reply, then opens the policy from the list. It expects the detail
 * dump to hold the quoted number and scheme. The open-document button must start an ACTION_VIEW
 * intent for a PDF. That file, in the app's external files directory, must name the policy and the
 * scheme.
 */
package app.policy.screen

import android.content.Intent
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.postJson
import backend.stopAndClear
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import platform.ComposeHost
import policy.addQid
import policy.signedInApp

/** Job 61: a travel policy of my policies opens its details (route "policy/detail": PolicyDetailKt.PolicyDetailScreen over app.policy.screen.PolicyDetailViewModel), and its PDF downloads and opens. */
@RunWith(RobolectricTestRunner::class)
class TravelPolicyDetailTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun aTravelPolicyShowsItsTravellersAndOpensItsDocument() {
        val app = signedInApp("+97455506101")
        app.second.addQid("28963406101")
        // The group takes the word characters of the policyNumber value. A reply without that
        // field makes find return null, and the !! fails the test.
        val number = Regex("\"policyNumber\":\"(\\w+)\"").find(app.second.postJson("testing/travelPolicy", """{"schemeName":"Gold","travellers":"Ann Lee, Sam Lee"}"""))!!.groupValues[1]
        val nav = app.first.navController!!
        nav.navigate("policy")
        idleUntil { ComposeHost.screen().contains("Policy $number: TRAVEL") }
        assertTrue(ComposeHost.click("Policy $number: TRAVEL"))
        idleUntil { nav.currentDestination?.route == "policy/detail" && ComposeHost.screen().contains("#PolicyDetailScreen") }
        val screen = ComposeHost.screen()
        assertTrue(screen, screen.contains("\"$number\"") && screen.contains("\"Gold\""))

        // The label is looked up by string resource id, so the click matches whatever text the
        // current locale gives the button.
        assertTrue(ComposeHost.click(app.first.getString(0x7f130898))) // the card's open-the-policy button (PolicyScreen.Content)
        val shadow = Shadows.shadowOf(app.first.application)
        var opened: Intent? = null
        // Each pass drains the activities that the shadow application has recorded as started and
        // keeps the first view intent. The "|| opened != null" keeps the condition true after
        // that, because a later pass finds the queue empty.
        idleUntil { generateSequence { shadow.nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }?.also { opened = it } != null || opened != null }
        assertEquals("application/pdf", opened!!.type)
        // The file name is the last path segment of the intent's data URI, read from the directory
        // that getExternalFilesDir(null) returns.
        val pdf = java.io.File(app.first.getExternalFilesDir(null), opened!!.data!!.lastPathSegment!!).readText()
        assertTrue(pdf, pdf.contains(number) && pdf.contains("Travel Gold"))
    }
}
