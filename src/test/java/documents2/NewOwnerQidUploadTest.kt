package documents2

import app.documents.api.DocumentService
import app.documents.remote.DocumentsRepositoryImpl
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.transferable.domain.models.ChangeOwnershipDocument
import app.qd.norvivex.feature.transferable.domain.models.ChangeOwnershipDocumentType
import app.qd.norvivex.feature.transferable.domain.models.toDomain
import app.qd.norvivex.feature.transferable.domain.models.toEntity
import backend.Backend
import backend.signedInComponent
import io.swagger.client.models.ChangeOwnershipRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import policy.buyTplPolicy
import policy2.PolicyApi
import java.io.File

/** Upload new owner's QID (job 83): the photo is uploaded and then deleted from the device; the transfer (84, 85) goes with it as the
 * QID front and earns the seller its bonus, while a photo that was never uploaded is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NewOwnerQidUploadTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stop(); System.clearProperty(NetworkModule.BACKEND_SETTING) }

    @Test fun theUploadedQidPhotoGoesWithTheTransfer() = runBlocking {
        val c = backend.signedInComponent("+97455514941")
        c.buyTplPolicy("28963414941", 714941)
        val number = c.policyRepositoryProvider.get().getPaidPolicy().policy.policyNumber
        val retrofit = c.retrofitProvider.get()
        val photo = File.createTempFile("qid", ".jpg").apply { writeBytes(byteArrayOf(7, 8, 9)); deleteOnExit() }
        val id = DocumentFileReader(DocumentsRepositoryImpl(retrofit.create(DocumentService::class.java))).readAndDelete(photo)
        assertEquals(false, photo.exists())

        val api = retrofit.create(PolicyApi::class.java)
        suspend fun transfer(fileId: String) = api.changeOwnership(ChangeOwnershipRequest(number, "28963414942", 0, "Omar", "Nasser", "", "+97455514942",
            listOf(ChangeOwnershipDocument(ChangeOwnershipDocumentType.QID_FRONT, fileId).toEntity())))
        assertEquals(false, transfer("never-uploaded").success)
        assertEquals(50, transfer(id).response!!.toDomain().earnedBonuses)
        assertEquals(emptyList<Any>(), c.policyRepositoryProvider.get().getCachedPolicies(false))
    }
}
