/*
 * Calls DocumentsRepositoryImpl directly, built on the Retrofit of a signed-in component, against
 * a fresh local Backend for each test. One test uploads a file and asks for QID OCR, first on the
 * returned id and then on an id the backend never issued. The other creates a QID through the
 * create service, finds it in the list, deletes it, and then deletes it again.
 */
package app.documents.remote

import app.documents.api.DocumentService
import app.documents.api.UserDocumentCreateService
import app.qd.norvivex.feature.documents.impl.data.models.CreateUserDocumentQIDRequest
import io.swagger.client.models.DocumentType
import io.swagger.client.models.QatarID
import backend.Backend
import backend.signedInComponent
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** Add document (job 134): an uploaded photo can be read by OCR as a QID front; an unknown file is refused.
 * My documents (job 133): a saved QID is listed; deleted, it leaves the list, and deleting it again fails. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DocumentsRepositoryImplTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun anUploadedQidFrontIsReadAndAnUnknownOneIsNot() = runBlocking {
        val component = backend.signedInComponent("+97455533122")
        val docs = DocumentsRepositoryImpl(component.retrofitProvider.get().create(DocumentService::class.java))
        val photo = File.createTempFile("qid", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }
        val id = docs.uploadDocFile(photo)
        assertEquals(true, docs.uploadOcrQidFront(id))
        assertEquals(false, docs.uploadOcrQidFront("no-such-file"))
    }

    @Test fun aDeletedDocumentLeavesTheList() = runBlocking {
        val retrofit = backend.signedInComponent("+97455533241").retrofitProvider.get()
        val docs = DocumentsRepositoryImpl(retrofit.create(DocumentService::class.java))
        // The expiry is given in epoch seconds, ten days (10 × 86 400 s) ahead of now.
        val soon = System.currentTimeMillis() / 1000 + 10 * 86_400
        retrofit.create(UserDocumentCreateService::class.java).createQidDocument(CreateUserDocumentQIDRequest(DocumentType.QID, QatarID("28963401241", expiryDate = soon)))
        val qid = docs.fetchUserDocuments().qid!!
        assertEquals("28963401241", qid.docContent.qID)
        docs.deleteDocument(qid.id)
        assertEquals(null, docs.fetchUserDocuments().qid)
        // The second delete of the same id must throw, and runCatching turns the exception into a
        // result to assert on.
        assertTrue(runCatching { docs.deleteDocument(qid.id) }.isFailure)
    }
}
