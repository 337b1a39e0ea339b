package app.documents.remote

import app.documents.api.DocumentService
import app.documents.api.UserDocumentCreateService
import app.documents.api.UserDocumentUpdateService
import app.qd.norvivex.feature.documents.impl.data.models.CreateUserDocumentQIDRequest
import backend.Backend
import backend.signedInComponent
import backend.stopAndClear
import io.swagger.client.models.DocumentType
import io.swagger.client.models.QatarID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Edit document (job 134): a QID saved with a new name and a later expiry date is kept as edited. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DocumentsUpdateRepositoryTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun anEditedQidIsKept() = runBlocking {
        val retrofit = backend.signedInComponent("+97455533451").retrofitProvider.get()
        val docs = DocumentsRepositoryImpl(retrofit.create(DocumentService::class.java))
        val day = 86_400L; val now = System.currentTimeMillis() / 1000
        retrofit.create(UserDocumentCreateService::class.java).createQidDocument(CreateUserDocumentQIDRequest(DocumentType.QID, QatarID("28963401242", expiryDate = now + 10 * day)))
        val qid = docs.fetchUserDocuments().qid!!
        DocumentsUpdateRepository(retrofit.create(UserDocumentUpdateService::class.java)).updateQid(qid.id, qid.docContent.copy(fullName = "Ali Hassan", expiryDate = now + 400 * day))
        val edited = docs.fetchUserDocuments().qid!!
        assertEquals(listOf<Any?>(qid.id, "28963401242", "Ali Hassan", now + 400 * day), listOf(edited.id, edited.docContent.qID, edited.docContent.fullName, edited.docContent.expiryDate))
    }
}
