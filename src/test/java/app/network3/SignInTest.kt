package app.network3

import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import io.swagger.client.models.LoginRequest
import io.swagger.client.models.OtpRequest
import io.swagger.client.models.RefreshTokensRequest
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import tokens.TokenApi

/** Sign-in with phone and OTP through the app's AuthApi and TokenApi, against the backend stand-in. */
class SignInTest {
    private val backend = Backend().start()
    private val appInfo = NetworkModule.provideAppInfo(backend.url)
    private val client = NetworkModule.provideOkHttpClient()
    private val retrofit = NetworkModule.provideRetrofit(appInfo.baseUrl, client)
    private val auth = retrofit.create(AuthApi::class.java)

    @After fun stop() = backend.stop()

    private fun sms(phone: String) = client.newCall(Request.Builder().url("${appInfo.baseUrl}testing/sms?phone=$phone").build())
        .execute().use { Regex("\"otpCode\":\"(\\d+)\"").find(it.body!!.string())!!.groupValues[1] }

    @Test fun theSentCodeSignsInAndItsTokensRefresh() = runBlocking {
        val temp = auth.requestTempToken().response!!.token
        val sent = auth.login(temp, LoginRequest("+97455512345", "sig"), "login")
        assertTrue(sent.success)
        val code = sms("+97455512345")
        val wrong = auth.submitOtp(temp, OtpRequest(if (code == "1234") "4321" else "1234"), "otp")
        assertFalse(wrong.success)
        val tokens = auth.submitOtp(temp, OtpRequest(code), "otp").response!!
        val refreshed = retrofit.create(TokenApi::class.java)
            .refreshTokens(RefreshTokensRequest(tokens.accessToken, tokens.refreshToken)).response!!
        assertNotEquals(tokens.accessToken, refreshed.accessToken)
        assertEquals(null, auth.submitOtp(temp, OtpRequest(code), "otp").response)
    }
}
