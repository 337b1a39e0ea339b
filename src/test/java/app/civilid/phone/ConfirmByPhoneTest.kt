/*
 * Uses the application's component directly to sign in one phone, give that account the QID, then
 * sign in a second phone, so the QID already belongs to another account before any screen exists.
 * Only then is MainActivity built. From main the test goes to Account, adds the same QID and lands
 * on the confirm-by-phone step, where the hidden digits are tried wrong, then right.
 */
package app.civilid.phone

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
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost
import policy.addQid

/**
 * Confirming a QID by phone (job 132): a QID that another phone holds opens profile/civilid/confirmByPhone with that phone
 * masked; hidden digits that are not that phone's show the server's refusal, the right ones make the QID the user's and the
 * profile shows it.
 */
@RunWith(RobolectricTestRunner::class)
class ConfirmByPhoneTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theHiddenDigitsOfTheHoldersPhoneMakeTheQidTheUsers() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        runBlocking { component.signIn("+97455536142") }
        component.addQid("28463400142")
        // Signing in again moves the component to the second phone, while the QID stays with the
        // first account.
        runBlocking { component.signIn("+97455536143") }
        val nav = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get().navController!!
        idleUntil { nav.currentDestination != null }
        nav.navigate("main")
        idleUntil { ComposeHost.screen().contains("Account") }
        ComposeHost.click("Account")
        idleUntil { ComposeHost.screen().contains("Add QID") }
        ComposeHost.click("Add QID")
        idleUntil { ComposeHost.screen().contains("QID number") }
        ComposeHost.type("QID number", "28463400142")
        ComposeHost.click("Save QID")
        // The mask keeps the holder's number without the plus sign and hides four digits: "97455"
        // + "5361" + "42" gives 97455536142, the first phone signed in.
        idleUntil { nav.currentDestination!!.route == "profile/civilid/confirmByPhone" && ComposeHost.screen().contains("97455****42") }
        // "0000" would make 97455000042, which is not the holder's phone, so the server's refusal
        // must show.
        assertTrue(ComposeHost.type("Hidden digits", "0000"))
        ComposeHost.click("Confirm")
        idleUntil { ComposeHost.screen().contains("does not hold this QID") }
        assertTrue(ComposeHost.type("Hidden digits", "5361"))
        ComposeHost.click("Confirm")
        // The right digits end on profile, with the QID now listed as the user's.
        idleUntil { nav.currentDestination!!.route == "profile" && ComposeHost.screen().contains("QID: 28463400142") }
    }
}
