package app.user.api2

import backend.Backend
import backend.signedInComponent
import backend.stopAndClear
import io.swagger.client.models.ConfirmMailRequest
import io.swagger.client.models.CreateMailConfirmationRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Email + OTP (job 131): adding an email gives the code's life time; the code mailed confirms it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MailConfirmationApiTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun theMailedCodeConfirmsTheEmail() = runBlocking {
        val api = backend.signedInComponent("+97455533141").retrofitProvider.get().create(MailConfirmationApi::class.java)
        assertEquals(60, api.createMailConfirmation("captcha", CreateMailConfirmationRequest("me@mail.qa")).response!!.otpLifeTime)
        val code = backend.sms["me@mail.qa"]!!
        assertEquals(true, api.confirmMail("captcha", ConfirmMailRequest(code)).success)
    }
}
