/*
 * Runs the ownership transfer from a real MainActivity against a Backend shared by the class. The
 * first test sets up two users: the future new owner signs in first and registers a QID and a full
 * name. Then the seller signs in, buys a TPL policy and registers a QID, and the paid policy's
 * number is read back. The router opens ChangeOwnershipDestination, the form is filled with the
 * new owner's QID and local phone, and the details must show the name stored earlier. Next then
 * sends an UploadQidPhotoWithPayload. The second test reaches the same screen from the policy's
 * details.
 */
package app.ownership

import app.fenvora.component
import app.fenvora.sent
import app.insurance.nav.ChangeOwnershipDestination
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import app.user.api.UserApi
import backend.Backend
import backend.idleUntil
import backend.signIn
import backend.stopAndClear
import civilid2.CivilIdApi
import io.swagger.client.models.CheckCivilIDRequest
import io.swagger.client.models.FullName
import io.swagger.client.models.UpdateUserRequest
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost
import policy.buyTplPolicy
import policy.carPolicy
import qid.upload.UploadQidPhotoWithPayload

/**
 * New-owner details (job 84's start, job 82): a policy's transfer (the router's ChangeOwnershipDestination, route minevel) asks
 * policy/transferAvailability; the new owner's QID and phone are looked up (user/lookForPerson) and fill the form, and Next
 * opens the QID photo upload with the new owner.
 */
@RunWith(RobolectricTestRunner::class)
class NewOwnerDetailsTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theNewOwnerIsFoundByQidAndPhoneAndGoesOnToTheQidPhoto() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val c = activity.component
        val retrofit = c.retrofitProvider.get()
        // The order matters: the last signIn leaves the seller as the session. The policy and its
        // number belong to the seller, and the first user exists only as the person to be looked
        // up.
        val number = runBlocking {
            c.signIn("+97455534501")
            retrofit.create(CivilIdApi::class.java).checkCivilId(CheckCivilIDRequest("28963434501"))
            retrofit.create(UserApi::class.java).updateUser(UpdateUserRequest(fullName = FullName("Omar", "Nasser")))
            c.signIn("+97455534502")
            c.buyTplPolicy("28963434502", 734502)
            retrofit.create(CivilIdApi::class.java).checkCivilId(CheckCivilIDRequest("28963434502"))
            c.policyRepositoryProvider.get().getPaidPolicy().policy.policyNumber
        }
        idleUntil { activity.navController?.currentDestination != null }
        // Opens the transfer through the router once the graph has a destination, passing the
        // policy number.
        app.claim.ui3.navigationRouter(c).navigate(ChangeOwnershipDestination(number), "policy")
        // Waits until the policy number is shown and the loading text is gone before typing
        // anything.
        idleUntil { ComposeHost.screen().contains("Transfer policy $number") && !ComposeHost.screen().contains("Loading") }
        assertEquals("minevel", activity.navController!!.currentDestination?.route)
        assertTrue(ComposeHost.type("New owner's QID", "28963434501"))
        // The phone is typed without the +974 prefix used at sign-in: 55534501 for +97455534501.
        assertTrue(ComposeHost.type("New owner's phone", "55534501"))
        assertTrue(ComposeHost.click("Next"))
        idleUntil { ComposeHost.screen().contains("First name") }
        val screen = ComposeHost.screen()
        // The first and last names come from the updateUser call made as the first user, so the
        // lookup must have found that profile.
        assertTrue(screen, screen.contains("Omar") && screen.contains("Nasser"))
        assertTrue(ComposeHost.type("Date of birth", "01/01/1990"))
        assertTrue(ComposeHost.type("Email", "omar@example.com"))
        assertTrue(ComposeHost.click("Next"))
        // Polls until the activity's last sent value is the upload payload.
        idleUntil { activity.sent() is UploadQidPhotoWithPayload }
        val upload = activity.sent() as UploadQidPhotoWithPayload
        // The policy number, the new owner's QID and the first name must all reach the payload.
        assertEquals(listOf(number, "28963434501", "Omar"), listOf(upload.policyNumber, upload.personalData.qid, upload.personalData.firstName))
    }

    /** Change owner on a car policy's details (My policies, the policy) opens the new owner's details. */
    @Test fun changeOwnerOnThePolicyDetailsOpensTheTransfer() {
        // first provides the NavController and second the calls that create a policy for this
        // user.
        val app = policy.signedInApp("+97455534503")
        runBlocking { app.second.carPolicy("28963434503", 734503) }
        val nav = app.first.navController!!
        nav.navigate("policy")
        // Policy numbers are not fixed, so the list is matched by the pattern "Policy P<digits>:
        // TPL" until loading ends.
        idleUntil { ComposeHost.screen().let { Regex("Policy P\\d+: TPL").containsMatchIn(it) && !it.contains("Loading") } } // the user loads beside the policies
        // Group 1 captures the number, for example P123 from "Policy P123: TPL", and the row is
        // then clicked by that exact text.
        val number = Regex("Policy (P\\d+): TPL").find(ComposeHost.screen())!!.groupValues[1]
        assertTrue(ComposeHost.click("Policy $number: TPL"))
        idleUntil { ComposeHost.screen().contains("Change owner") }
        assertTrue(ComposeHost.screen(), ComposeHost.click("Change owner"))
        idleUntil { nav.currentDestination?.route == "minevel" && ComposeHost.screen().contains("New owner's QID") }
        assertEquals("minevel", nav.currentDestination?.route)
        // The transfer screen must name the same policy that was opened from the list.
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Transfer policy $number"))
    }
}
