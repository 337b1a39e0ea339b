package app.documents.remote

import app.documents.api.DocumentService
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.signedInComponent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** Add document (job 134): an uploaded photo can be read by OCR as a QID front; an unknown file is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DocumentsRepositoryImplTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stop(); System.clearProperty(NetworkModule.BACKEND_SETTING) }

    @Test fun anUploadedQidFrontIsReadAndAnUnknownOneIsNot() = runBlocking {
        val component = backend.signedInComponent("+97455533122")
        val docs = DocumentsRepositoryImpl(component.retrofitProvider.get().create(DocumentService::class.java))
        val photo = File.createTempFile("qid", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }
        val id = docs.uploadDocFile(photo)
        assertEquals(true, docs.uploadOcrQidFront(id))
        assertEquals(false, docs.uploadOcrQidFront("no-such-file"))
    }
}
