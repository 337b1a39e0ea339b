package availability

import app.qd.norvivex.feature.transferable.domain.models.TransferAvailability
import transfer.remote.api.TransferApiClient

/** Whether a policy can pass to a new owner (policy/transferAvailability), as the ownership transfer screen asks it. */
class TransferAvailabilityService(private val client: TransferApiClient) {
    suspend operator fun invoke(idNumber: String): TransferAvailability = client.checkTransferAvailability(idNumber)

    /** The new owner found by QID and phone (user/lookForPerson). */
    suspend fun lookForPerson(qid: String, phone: String) = client.lookForPerson(qid, phone)
}
