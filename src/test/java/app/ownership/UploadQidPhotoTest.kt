/*
 * Runs the change-of-owner QID upload screen inside a Robolectric MainActivity against a local
 * Backend. The companion starts that Backend once for the class and publishes its url through
 * NetworkModule.BACKEND_SETTING before any activity is built. The single test seeds both owners
 * through the Retrofit APIs, emits the upload destination with the new owner's payload, then fills
 * each photo slot through pick, which drives the picker screen and waits for the upload to settle.
 * Every check reads the rendered text from ComposeHost.screen() or the nav controller's route, so
 * slot labels must match the text the screen shows at that moment.
 */
package app.ownership

import android.graphics.Bitmap
import app.fenvora.component
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.transferable.domain.models.PersonalData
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
import qid.upload.UploadQidPhotoWithPayload
import java.io.File

/**
 * Upload the new owner's QID (job 83) and submit (84): the new owner's details hand on to the QID photos
 * (ownership/uploadQID/photo); each slot opens the photo picker (photopicker/photopicker), whose image is uploaded
 * (docs/uploadDocFile) into the slot; the same image twice is refused; Submit sends policy/changeOwnership with the
 * uploaded files and opens the policyholder changed (85).
 */
@RunWith(RobolectricTestRunner::class)
class UploadQidPhotoTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    /**
     * Each call writes a 4x4 bitmap as JPEG at quality 90 into a new temp file, so every call
     * yields a distinct path; passing the same result twice is how the duplicate case is built.
     */
    private fun photo() = File.createTempFile("qid", ".jpg").apply {
        outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    /**
     * Clicks the slot by its current label, either an empty slot or one reading "failed, pick
     * again", types the file path into the picker and chooses it. It then waits until the QID
     * screen is back and no slot reads "uploading", so the next assertion sees the settled slot
     * state.
     */
    private fun pick(slot: String, file: File) {
        assertTrue(ComposeHost.click(slot))
        idleUntil { ComposeHost.screen().contains("Choose a photo") }
        assertTrue(ComposeHost.type("Image file", file.path))
        assertTrue(ComposeHost.click("Choose"))
        idleUntil { ComposeHost.screen().contains("QID photos for policy") && !ComposeHost.screen().contains("uploading") }
    }

    @Test fun bothOwnersQidPhotosAreUploadedAndTheTransferIsSent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val c = activity.component
        val retrofit = c.retrofitProvider.get()
        // The new owner signs in first to record a civil ID and the name Omar Nasser. The current
        // holder signs in last, buys a TPL policy with its own QID and checks it, so getPaidPolicy
        // returns the holder's policy number used in the screen title.
        val number = runBlocking {
            c.signIn("+97455534601")
            retrofit.create(CivilIdApi::class.java).checkCivilId(CheckCivilIDRequest("28963434601"))
            retrofit.create(UserApi::class.java).updateUser(UpdateUserRequest(fullName = FullName("Omar", "Nasser")))
            c.signIn("+97455534602")
            c.buyTplPolicy("28963434602", 734602)
            retrofit.create(CivilIdApi::class.java).checkCivilId(CheckCivilIDRequest("28963434602"))
            c.policyRepositoryProvider.get().getPaidPolicy().policy.policyNumber
        }
        idleUntil { activity.navController?.currentDestination != null }
        val owner = PersonalData("28963434601", "+97455534601", "Omar", "Nasser", 0L, "omar@example.com")
        c.navigationProviderProvider.get().emitDestination(UploadQidPhotoWithPayload(owner, number))
        idleUntil { ComposeHost.screen().contains("QID photos for policy $number") }
        assertEquals("ownership/uploadQID/photo", activity.navController!!.currentDestination?.route)

        val front = photo()
        pick("Your QID front: empty", front)
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Your QID front: uploaded") && ComposeHost.screen().contains("Your QID back: empty"))
        // Too few photos: nothing is sent.
        assertTrue(ComposeHost.click("Submit"))
        assertEquals("ownership/uploadQID/photo", activity.navController!!.currentDestination?.route)
        // The same image again is refused.
        pick("New owner's QID front: empty", front)
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("New owner's QID front: failed, pick again"))
        pick("Your QID back: empty", photo())
        pick("New owner's QID front: failed, pick again", photo())
        pick("New owner's QID back: empty", photo())
        // With all four slots uploaded (both owners' fronts and backs), Submit now leaves the
        // screen.
        assertTrue(ComposeHost.click("Submit"))
        idleUntil { ComposeHost.screen().contains("Earned bonuses") }
        assertEquals("minevel/success", activity.navController!!.currentDestination?.route)
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Earned bonuses: 50") && ComposeHost.screen().contains("New owner: omar@example.com"))
    }
}
