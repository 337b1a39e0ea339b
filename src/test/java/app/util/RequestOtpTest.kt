/*
 * Feeds a ComponentHolder a real auth repository over a fake AuthApi that records each login call.
 * The test then recomputes the expected HMAC-SHA256 signature by hand and compares it with what
 * was sent. The fake throws on the temp-token and OTP-submit calls, so neither may be reached. The
 * language holder is set to English first because the signed string includes the language.
 */
package app.util

import app.network3.AuthApi
import app.qd.norvivex.core.common.models.AppInfo
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import app.qd.norvivex.feature.auth.api.domain.models.OtpChannel
import app.qd.norvivex.feature.auth.api.domain.models.OtpLifeTime
import io.swagger.client.models.LoginRequest
import io.swagger.client.models.LoginResponse
import io.swagger.client.models.OtpNewResponse
import io.swagger.client.models.OtpRequest
import io.swagger.client.models.TempTokenResponce
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import signing.HmacSigner

/** ComponentHolder kind 15: the code request is signed over the app version, the language and the phone, and sent with its channel and region ISO. */
@RunWith(RobolectricTestRunner::class)
class RequestOtpTest {
    @Test fun theCodeRequestIsSignedAndSent() = runBlocking {
        val sent = mutableListOf<Triple<String, LoginRequest, String>>()
        val api = object : AuthApi {
            override suspend fun requestTempToken(): TempTokenResponce = error("not asked")
            override suspend fun submitOtp(token: String, otpRequest: OtpRequest, action: String): OtpNewResponse = error("not asked")
            override suspend fun login(token: String, loginRequest: LoginRequest, action: String): LoginResponse {
                sent += Triple(token, loginRequest, action)
                return LoginResponse(true, "", io.swagger.client.models.OtpLifeTime(90, null, true))
            }
        }
        LanguageHolder.setLanguage(LanguageHolderModel.ENGLISH)
        // The version name given to the mock AppInfo is the one that must appear in the signed
        // string.
        val holder = ComponentHolder(authdomain.AuthRepository(api, ""), OtpRequestSigner(AppInfo.mock(versionName = "1.2.0"), HmacSigner()))

        val lifetime = holder.requestOtp("captcha-token", "5550100", OtpChannel.WHATSAPP, "QA") as OtpLifeTime

        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec("OTP_SIGNING_KEY_PLACEHOLDER".toByteArray(), "HmacSHA256")) }
        // The signed string joins Name:value pairs with commas: Source-ID 3, version 1.2.0,
        // language en and the phone without its region. The MAC result is encoded as standard
        // Base64.
        val signature = Base64.getEncoder().encodeToString(mac.doFinal("Source-ID:3,Version:1.2.0,Language:en,phoneNumber:5550100".toByteArray()))
        // sent.single() also fails if login was called more than once.
        assertEquals(Triple("captcha-token", LoginRequest("5550100", signature, io.swagger.client.models.OtpChannel.WHATS_APP, "QA"), "login"), sent.single())
        assertEquals(90, lifetime.expired)
    }
}
