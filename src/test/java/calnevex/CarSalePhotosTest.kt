package calnevex

import android.graphics.Bitmap
import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.signedInActivity
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import java.io.File
import listing.grapLanreNiaCarDraft
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/** The ad's photos (job 107): the car details' Continue opens them; a place opens the picker, the picked image goes up to its signed URL; Continue needs one and opens the description. */
@RunWith(RobolectricTestRunner::class)
class CarSalePhotosTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun aPickedPhotoIsUploadedAndGoesIntoTheDraft() {
        val activity = signedInActivity("+97455533912")
        val nav = activity.navController!!
        // matchDeepLink below needs the graph, which is in place once a destination is current.
        idleUntil { nav.currentDestination != null }
        // matchDeepLink returns null when no destination declares this URI, and the !! then fails
        // the test; navigating by the matched id opens the catalog with no arguments.
        val match = nav.graph.matchDeepLink(NavDeepLinkRequest(Uri.parse("android-app://androidx.navigation/lanrenia/catalog"), null, null))!!
        nav.navigate(match.destination.id, null, null)
        // Each pair taps one label and waits for the next screen's text, so the second tap lands
        // on the screen the first one opened.
        for ((tap, next) in listOf("Sell a car" to "Sell another car", "Sell another car" to "Enter the chassis number")) {
            idleUntil { ComposeHost.screen().contains(tap) }
            assertTrue(ComposeHost.click(tap))
            idleUntil { ComposeHost.screen().contains(next) }
        }
        // After Proceed, this chassis leads to the brand list, where Nissan and then Patrol are
        // chosen by hand.
        assertTrue(ComposeHost.type("Chassis number", "JT1NOBODY"))
        assertTrue(ComposeHost.click("Proceed"))
        idleUntil { ComposeHost.screen().contains("Nissan") }
        assertTrue(ComposeHost.click("Nissan"))
        idleUntil { ComposeHost.screen().contains("Patrol") }
        assertTrue(ComposeHost.click("Patrol"))
        idleUntil { ComposeHost.screen().contains("Your Nissan Patrol") }
        assertTrue(ComposeHost.type("Mileage", "45000"))
        assertTrue(ComposeHost.type("Year", "2019"))
        // the details' Continue makes the draft an ad (its id asks the upload URLs) and opens the photos
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { ComposeHost.screen().contains("Photos of your car") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Photos of your car"))

        // no photo yet: Continue asks for one
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { ComposeHost.screen().contains("Add at least one photo") }

        // A 4 by 4 bitmap compressed as JPEG at quality 90 gives a real image file for the
        // picker's path field.
        val image = File.createTempFile("car", ".jpg").apply {
            outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        // Slots are labelled by number and state, so "Photo 1: empty" becomes "Photo 1: uploaded"
        // once the signed-URL upload answers.
        assertTrue(ComposeHost.click("Photo 1: empty"))
        idleUntil { ComposeHost.screen().contains("Choose a photo") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Choose a photo"))
        // The picker takes the file's path as typed text rather than a system chooser result.
        assertTrue(ComposeHost.type("Image file", image.path))
        assertTrue(ComposeHost.click("Choose"))
        idleUntil { ComposeHost.screen().contains("Photo 1: uploaded") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Photo 1: uploaded"))

        assertTrue(ComposeHost.click("Continue"))
        idleUntil { ComposeHost.screen().contains("Describe your car") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Describe your car"))
        // The draft is read under the route lanrenia/edit_car_details; a null result makes the !!
        // fail the test.
        val photos = grapLanreNiaCarDraft(nav, "lanrenia/edit_car_details")!!.ad.photos
        assertEquals(1, photos.size)
        // The URL itself is the assertion message, so a blank value shows when this fails.
        assertTrue(photos[0].imageURL, photos[0].imageURL.isNotEmpty())
    }
}
