/*
 * Creates a draft ad, asks for upload URLs for two of its photos and uploads one small file. It
 * then fetches the returned image URL through the app's HTTP client to check that the same bytes
 * come back.
 */
package data

import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus
import app.qd.norvivex.feature.lanrenia.api.domain.models.PhotoType
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd
import backend.Backend
import backend.signedInComponent
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** Upload ad photos (job 107): one signed URL per photo of an ad; an upload is served at its URL. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CarSalePhotoUploadTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun signedUrlsPerPhotoAndTheUploadIsServed() = runBlocking {
        val component = backend.signedInComponent("+97455533171")
        val sales = component.carSaleRepositoryProvider.get()
        val ad = sales.createAd(LanreNiaAdStatus.DRAFT, ProviderAd.Empty)
        val urls = sales.requestPhotoUploadUrls(2, ad)
        // Two distinct key fields mean each photo got its own upload target.
        assertEquals(2, urls.map { it.fields["key"] }.distinct().size)
        // A four-byte file is enough, since only its bytes are compared after the round trip.
        val file = File.createTempFile("car", ".jpg").apply { writeBytes("JPEG".toByteArray()); deleteOnExit() }
        val photo = sales.uploadPhoto(PhotoType.Car, file)
        // use closes the response once its body has been read.
        assertEquals("JPEG", component.okHttpClientProvider.get().newCall(Request.Builder().url(photo.imageURL).build()).execute().use { it.body!!.string() })
    }
}
