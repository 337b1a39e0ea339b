/*
 * Runs a policy ownership transfer end to end against one Backend, with one component signed in as
 * two phones in turn. The first phone becomes the future owner, with a checked civil ID and a
 * name. The second phone buys a TPL policy and cannot transfer it until its own civil ID is
 * checked. It then finds the owner by QID and phone, uploads a photo through DocumentFileReader
 * and transfers. Afterwards the seller can no longer transfer the number, and the owner, once
 * signed back in, has it as the paid policy.
 */
package policy2

import app.documents.api.DocumentService
import app.documents.remote.DocumentsRepositoryImpl
import app.qd.norvivex.feature.transferable.domain.models.ChangeOwnershipDocument
import app.qd.norvivex.feature.transferable.domain.models.ChangeOwnershipDocumentType
import app.qd.norvivex.feature.transferable.domain.models.toDomain
import app.qd.norvivex.feature.transferable.domain.models.toEntity
import app.user.api.UserApi
import backend.Backend
import backend.signIn
import backend.signedInComponent
import backend.stopAndClear
import civilid2.CivilIdApi
import documents2.DocumentFileReader
import io.swagger.client.models.ChangeOwnershipRequest
import io.swagger.client.models.CheckCivilIDRequest
import io.swagger.client.models.FullName
import io.swagger.client.models.LookForPersonRequest
import io.swagger.client.models.PolicyTransferBlockTypes
import io.swagger.client.models.UpdateUserRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import policy.buyTplPolicy
import java.io.File

/** New-owner details (job 82), the new owner's QID photo uploaded and deleted from the device (83) and submit transfer (84, 85): a seller without a QID cannot transfer;
 * the new owner is found by QID and phone; the transfer with the QID photo earns the seller its bonus and the policy then is theirs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OwnershipTransferTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun aPolicyPassesToTheOwnerFoundByQidAndPhone() = runBlocking {
        val c = backend.signedInComponent("+97455533221")
        // The same Retrofit and CivilIdApi serve both users for the rest of the test.
        val retrofit = c.retrofitProvider.get(); val civil = retrofit.create(CivilIdApi::class.java)
        civil.checkCivilId(CheckCivilIDRequest("28963401221"))
        // The owner's name is set here so that lookForPerson can return it later.
        retrofit.create(UserApi::class.java).updateUser(UpdateUserRequest(fullName = FullName("Omar", "Nasser")))
        // Switches the component to the seller; the calls that follow act as this user.
        c.signIn("+97455533222")
        c.buyTplPolicy("28963401222", 771222)
        val number = c.policyRepositoryProvider.get().getPaidPolicy().policy.policyNumber
        val api = retrofit.create(PolicyApi::class.java)
        // Before the seller's own civil ID is checked, availability reports NO_CIVIL_ID.
        assertEquals(PolicyTransferBlockTypes.NO_CIVIL_ID, api.getTransferAvailability(number).response!!.blockType)
        civil.checkCivilId(CheckCivilIDRequest("28963401222"))
        assertEquals(true, api.getTransferAvailability(number).response!!.isTransferAvailable)

        // The lookup needs both QID and phone: the right QID with another phone does not succeed.
        assertEquals(false, api.lookForPerson(LookForPersonRequest("28963401221", "+97455533229")).success)
        val owner = api.lookForPerson(LookForPersonRequest("28963401221", "+97455533221")).response!!
        assertEquals(listOf("Omar", "Nasser"), listOf(owner.firstName, owner.familyName))
        val photo = File.createTempFile("qid", ".jpg").apply { writeBytes(byteArrayOf(7, 8, 9)); deleteOnExit() }
        // The value readAndDelete returns becomes the QID_FRONT document's content, and the photo
        // file must be gone afterwards.
        val qid = DocumentFileReader(DocumentsRepositoryImpl(retrofit.create(DocumentService::class.java))).readAndDelete(photo)
        assertEquals(false, photo.exists())
        val docs = listOf(ChangeOwnershipDocument(ChangeOwnershipDocumentType.QID_FRONT, qid).toEntity())
        // toEntity maps the domain QID_FRONT to the wire QIDFRONT.
        assertEquals(io.swagger.client.models.ChangeOwnershipDocumentType.QIDFRONT, docs.single().docType)
        // The transfer must earn the seller exactly 50 bonus.
        assertEquals(50, api.changeOwnership(ChangeOwnershipRequest(number, owner.qid!!, 0, owner.firstName!!, owner.familyName!!, "", owner.phoneNumber!!, docs)).response!!.toDomain().earnedBonuses)
        // Once transferred, availability for the number no longer succeeds for the seller.
        assertEquals(false, api.getTransferAvailability(number).success)
        // Signed back in as the owner, getPaidPolicy must return the transferred number.
        c.signIn("+97455533221")
        assertEquals(number, c.policyRepositoryProvider.get().getPaidPolicy().policy.policyNumber)
    }
}
