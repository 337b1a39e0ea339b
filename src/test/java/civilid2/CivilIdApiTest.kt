package civilid2

import backend.Backend
import backend.signedInComponent
import backend.stopAndClear
import io.swagger.client.models.CheckCivilIDRequest
import io.swagger.client.models.ConfirmCivilIDByPhoneNumberRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** QID (job 132): a new QID is the user's at once; one another phone holds is proved by that phone's number. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CivilIdApiTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun aQidHeldByAnotherPhoneIsProvedByItsNumber() = runBlocking {
        val qid = CheckCivilIDRequest("28463400001")
        assertEquals(false, backend.signedInComponent("+97455533131").retrofitProvider.get().create(CivilIdApi::class.java).checkCivilId(qid).response!!.needToValidate)
        val other = backend.signedInComponent("+97455533132").retrofitProvider.get().create(CivilIdApi::class.java)
        val check = other.checkCivilId(qid).response!!
        assertEquals(true to "974******31", check.needToValidate to check.phoneNumber)
        assertEquals(false, other.confirmCivilIdByPhoneNumber(ConfirmCivilIDByPhoneNumberRequest("+97455533139", qid.civilID)).success)
        assertEquals(true, other.confirmCivilIdByPhoneNumber(ConfirmCivilIDByPhoneNumberRequest("+97455533131", qid.civilID)).success)
        assertEquals(false, other.checkCivilId(qid).response!!.needToValidate)
    }
}
