/*
 * Drives the sell-a-car flow end to end against a local backend and checks the share step. It
 * uploads a tiny JPEG through the car sale repository, builds a draft ad around the returned
 * photo, and hands it with contact details to the single listing resolver. It then walks the
 * contact, post and published screens by their texts. Once Share shows the card, it drains the
 * activities started so far, taps the WhatsApp option and inspects the one intent that follows:
 * package, MIME type, text and attached stream.
 */
package app.garviza

import android.content.Intent
import android.graphics.Bitmap
import app.navigation8.RouteWithPayload
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
import app.qd.norvivex.feature.lanrenia.api.domain.models.Ad
import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectory
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarPrice
import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow
import app.qd.norvivex.feature.lanrenia.api.domain.models.PhotoType
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import listing.LanreNiaListingResolver
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeHost
import java.io.File

/** Share listing (job 111): the published screen's Share opens the card; WhatsApp sends the ad's photo with its texts and link. */
@RunWith(RobolectricTestRunner::class)
class CarSaleShareTest {
    companion object {
        private val backend = Backend()
        /**
         * Starts the backend once for the class and sets NetworkModule.BACKEND_SETTING to its URL
         * before any test builds an activity; down stops it and clears what it held, so every test
         * here shares one server.
         */
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun whatsAppSharesThePhotoAndTheLink() {
        val activity = signedInActivity("+97455533911")
        val nav = activity.navController!!
        idleUntil { nav.currentDestination != null }
        // An 8x8 ARGB bitmap compressed as JPEG at quality 90 gives a real, very small image file
        // to upload.
        val image = File.createTempFile("car", ".jpg").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        // runBlocking makes the upload finish first, so the photo the server returns exists before
        // the draft refers to it.
        val photo = runBlocking { activity.component().carSaleRepositoryProvider.get().uploadPhoto(PhotoType.Car, image) }
        // Starts from Ad.Empty and sets only what the card and message are checked for: Nissan
        // Patrol, 2019, 45000 km, 42000 QAR and the uploaded photo.
        val draft = ProviderAd(
            Provider.Empty,
            Ad.Empty.copy(make = AdDirectory(0, "Nissan", emptyList()), model = AdDirectory(0, "Patrol", emptyList()), year = 2019, mileage = 45000,
                photos = listOf(photo), carPrice = CarPrice(1, "QAR", "QAR", 42000, false)),
        )
        // single() fails the test unless exactly one navigation delegate is a
        // LanreNiaListingResolver.
        val resolver = activity.component().navigationDelegatesProvider.get().filterIsInstance<LanreNiaListingResolver>().single()
        val contact = app.profile.FeatureFactory(quatera.QuateRaRoute()).createQuateRa(ListingFlow.Add(draft), "Noor", "Doha", "55512345", "", ElraLor.PHONE, null, null)
        // Opens the flow at the contact route with the contact as its payload and Catalog as the
        // end destination.
        resolver.attach(RouteWithPayload("lanrenia/contact", contact), LanreNiaListingResolverEndDestination.Catalog)
        idleUntil { ComposeHost.screen().contains("How can buyers reach you?") }
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { ComposeHost.screen().contains("Post") }
        assertTrue(ComposeHost.click("Post"))
        idleUntil { ComposeHost.screen().contains("Your ad is published") }

        assertTrue(ComposeHost.click("Share"))
        // The card counts as ready only when it shows both the price text and a link path
        // containing /cars/.
        idleUntil { ComposeHost.screen().let { it.contains("QAR 42000") && it.contains("/cars/") } }
        val app = shadowOf(activity.application)
        // nextStartedActivity removes each intent it returns, so this loop empties the queue and
        // the checks below see only the intent from the share tap.
        while (app.nextStartedActivity != null) Unit // earlier ones (the permission prompt)
        assertTrue(ComposeHost.click("Message share car whatsapp: WHATSAPP"))
        // peek waits without consuming, so the next line still receives that intent.
        idleUntil { app.peekNextStartedActivity() != null }
        val sent = app.nextStartedActivity
        assertEquals("com.whatsapp", sent.`package`)
        assertEquals("image/jpeg", sent.type)
        val text = sent.getStringExtra(Intent.EXTRA_TEXT)!!
        // Passing the text as the assertion message prints the whole shared text when any part is
        // missing.
        assertTrue(text, text.contains("Nissan Patrol") && text.contains("QAR 42000") && text.contains("45000 km") && text.contains("See the ad: http"))
        assertTrue(sent.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM).toString().endsWith("shared_car.png"))
    }
}
