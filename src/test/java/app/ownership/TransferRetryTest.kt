/*
 * Starts on the transfer's failure screen by emitting a WithPayloadRoute directly, then checks
 * that Try again resubmits and lands on the success screen. Setup follows the new-owner flow: a
 * first user with a QID and a name becomes the new owner, and a second user signs in, buys a TPL
 * policy and remains the session. A three-byte temp file is read through DocumentFileReader, and
 * its result becomes the QID_FRONT document sent with the route. The backend is shared by the
 * class and reached through the BACKEND_SETTING property, which is set before any activity is
 * built.
 */
package app.ownership

import app.documents.api.DocumentService
import app.documents.remote.DocumentsRepositoryImpl
import app.fenvora.component
import app.navigation.transfer.WithPayloadRoute
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.transferable.domain.models.ChangeOwnershipDocument
import app.qd.norvivex.feature.transferable.domain.models.ChangeOwnershipDocumentType
import app.qd.norvivex.feature.transferable.domain.models.PersonalData
import app.user.api.UserApi
import backend.Backend
import backend.idleUntil
import backend.signIn
import backend.stopAndClear
import civilid2.CivilIdApi
import documents2.DocumentFileReader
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
import java.io.File

/**
 * Submit transfer's error and retry (job 84) and transfer success (85): the failed transfer's screen (ownership/error, with the
 * policy, the new owner and the QID photo that the upload screen sends) sends the transfer again on Try again; the policyholder-changed
 * screen then shows the bonuses that the transfer earned and the policy.
 */
@RunWith(RobolectricTestRunner::class)
class TransferRetryTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun tryAgainSendsTheTransferAndShowsThePolicyholderChanged() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val c = activity.component
        val retrofit = c.retrofitProvider.get()
        // The result is destructured into the paid policy and the value read from the photo file.
        val (policy, qid) = runBlocking {
            c.signIn("+97455534401")
            retrofit.create(CivilIdApi::class.java).checkCivilId(CheckCivilIDRequest("28963434401"))
            retrofit.create(UserApi::class.java).updateUser(UpdateUserRequest(fullName = FullName("Omar", "Nasser")))
            // Signing in again makes the seller the session, so the paid policy below is the
            // seller's.
            c.signIn("+97455534402")
            c.buyTplPolicy("28963434402", 734402)
            retrofit.create(CivilIdApi::class.java).checkCivilId(CheckCivilIDRequest("28963434402"))
            val photo = File.createTempFile("qid", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
            c.policyRepositoryProvider.get().getPaidPolicy().policy to
                DocumentFileReader(DocumentsRepositoryImpl(retrofit.create(DocumentService::class.java))).readAndDelete(photo)
        }
        // The new owner has the first user's QID and phone, a birth date of 0, and the email the
        // success screen must show later.
        val owner = PersonalData("28963434401", "+97455534401", "Omar", "Nasser", 0L, "omar@example.com")
        // The route is emitted through the navigation provider, skipping the form and upload
        // screens.
        c.navigationProviderProvider.get().emitDestination(
            WithPayloadRoute(policy, owner, arrayListOf(ChangeOwnershipDocument(ChangeOwnershipDocumentType.QID_FRONT, qid))))
        // The first submission of this payload must fail, so ownership/error appears before any
        // retry.
        idleUntil { ComposeHost.screen().contains("The policyholder could not be changed") }
        assertEquals("ownership/error", activity.navController!!.currentDestination?.route)
        assertTrue(ComposeHost.click("Try again"))
        idleUntil { ComposeHost.screen().contains("Earned bonuses") }
        // Try again must land on minevel/success, the route that follows the transfer screen
        // minevel.
        assertEquals("minevel/success", activity.navController!!.currentDestination?.route)
        val screen = ComposeHost.screen()
        // One screen snapshot must show bonuses of 50, the policy number and the new owner's
        // email.
        assertTrue(screen, screen.contains("Earned bonuses: 50") && screen.contains(policy.policyNumber) && screen.contains("New owner: omar@example.com"))
    }
}
