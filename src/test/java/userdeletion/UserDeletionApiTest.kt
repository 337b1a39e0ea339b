package userdeletion

import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.signedInComponent
import endpoints.AuthEndpoint
import io.swagger.client.models.DeleteUserRequest
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Delete account (job 138): the code that user/createDeletion sends, and only it, deletes the account. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserDeletionApiTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stop(); System.clearProperty(NetworkModule.BACKEND_SETTING) }

    @Test fun theCodeOfCreateDeletionDeletesTheAccount() = runBlocking {
        val di = backend.signedInComponent("+97455533181")
        fun me() = di.okHttpClientProvider.get().newCall(Request.Builder().url("${di.appInfoProvider.get().baseUrl}user").build()).execute().use { it.code }
        val api = di.retrofitProvider.get().create(UserDeletionApi::class.java)
        assertEquals(60, api.createDeletion("sig", AuthEndpoint.CreateDeletion.value).response!!.otpLifeTime)
        val code = backend.sms["97455533181"]!!
        assertEquals(false, api.deleteUser("sig", DeleteUserRequest(if (code == "1000") "1001" else "1000"), AuthEndpoint.Delete.value).success)
        assertEquals(200, me())
        assertEquals(true, api.deleteUser("sig", DeleteUserRequest(code), AuthEndpoint.Delete.value).success)
        assertEquals(401, me())
    }
}
