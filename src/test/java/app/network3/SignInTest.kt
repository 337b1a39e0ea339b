/*
 * Runs the app's network layer end to end against a local Backend, with Retrofit services built
 * over the OkHttpClient and base URL that NetworkModule provides. Sign-in follows a fixed order:
 * fetch a temporary token, post the phone with it, read the sent code back from the backend with
 * smsCode, and submit that code. Signed-in tests wrap the resulting access token in a second
 * client that adds a Bearer header, and call the quote, logout and user endpoints through it.
 * JUnit builds a fresh instance for each test, so every test gets its own backend, which stop()
 * shuts down afterwards.
 */
package app.network3

import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.smsCode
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
import app.quote.api.QuoteApi
import io.swagger.client.models.ODQuoteRequest
import okhttp3.OkHttpClient
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import api.ApiRepository
import app.shortlink.ShortLinkApi
import app.tools.ShortLinkUseCase
import auth2.LogoutApi

/** Sign-in with phone and OTP through the app's AuthApi and TokenApi, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInTest {
    /**
     * This is a field initializer, so each test instance starts its own backend when it is
     * created.
     */
    private val backend = Backend().start()
    private val appInfo = NetworkModule.provideAppInfo(backend.url)
    private val client = NetworkModule.provideOkHttpClient()
    private val retrofit = NetworkModule.provideRetrofit(appInfo.baseUrl, client)
    /**
     * auth uses the plain client, which sends no Authorization header; calls that need a signed-in
     * user go through signedInClient instead.
     */
    private val auth = retrofit.create(AuthApi::class.java)

    @After fun stop() = backend.stop()

    /**
     * The !! fails the test at once if the backend holds no code for this phone, for example when
     * login was not called for it first.
     */
    private fun sms(phone: String) = client.smsCode(appInfo.baseUrl, phone)!!

    /** [phone] signed in: a client that sends its access token as a Bearer header, as the app does. */
    private suspend fun signedInClient(phone: String): OkHttpClient {
        // The temporary token comes first because both login and submitOtp take it, and the code
        // that sms reads exists only after login.
        val temp = auth.requestTempToken().response!!.token
        auth.login(temp, LoginRequest(phone, "sig"), "login")
        val token = auth.submitOtp(temp, OtpRequest(sms(phone)), "otp").response!!.accessToken
        // The captured token is put on every request and is never refreshed, so this client speaks
        // for this one session.
        return OkHttpClient.Builder().addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }.build()
    }

    @Test fun anOdQuoteFollowsTheCarValueAndThePlan() = runBlocking {
        val bearer = signedInClient("+97455567890")
        val quotes = NetworkModule.provideRetrofit(appInfo.baseUrl, bearer).create(QuoteApi::class.java)
        // Every field except the car value is fixed, so any price difference between the two
        // quotes comes from the value alone.
        fun request(value: Double) = ODQuoteRequest(value, "Saloon", "private", "1", "12", "2022", "2022", "4", "5", 0L, "28800000000")
        // Maps each scheme code to its price. If OD-PLUS costs P at 100000, the next line expects
        // 2P, within 0.01, at 200000.
        val prices = listOf(100_000.0, 200_000.0).map { v -> quotes.createOdQuote(request(v)).response!!.schemes!!.associate { it.schemeCode to it.price.value } }
        assertEquals(2 * prices[0]["OD-PLUS"]!!, prices[1]["OD-PLUS"]!!, 0.01)
        assertTrue(prices[1]["OD-PLUS"]!! > prices[1]["OD-STANDARD"]!!)
    }

    @Test fun theSentCodeSignsInAndItsTokensRefresh() = runBlocking {
        val temp = auth.requestTempToken().response!!.token
        val sent = auth.login(temp, LoginRequest("+97455512345", "sig"), "login")
        assertTrue(sent.success)
        val code = sms("+97455512345")
        // Picks a code that cannot equal the sent one: 4321 if the real code is 1234, and 1234
        // otherwise.
        val wrong = auth.submitOtp(temp, OtpRequest(if (code == "1234") "4321" else "1234"), "otp")
        assertFalse(wrong.success)
        val tokens = auth.submitOtp(temp, OtpRequest(code), "otp").response!!
        val refreshed = retrofit.create(TokenApi::class.java)
            .refreshTokens(RefreshTokensRequest(tokens.accessToken, tokens.refreshToken)).response!!
        assertNotEquals(tokens.accessToken, refreshed.accessToken)
        // The code was already used, so sending it a second time with the same temporary token
        // returns no response.
        assertEquals(null, auth.submitOtp(temp, OtpRequest(code), "otp").response)
    }

    @Test fun signingOutThroughTheRepositoryEndsTheSession() = runBlocking {
        val bearer = signedInClient("+97455543210")
        // Keeps only the HTTP status; use closes the response.
        fun me() = bearer.newCall(Request.Builder().url("${appInfo.baseUrl}user").build()).execute().use { it.code }
        assertEquals(200, me())
        // After logout through ApiRepository, the same Bearer client must get 401 from user.
        ApiRepository(NetworkModule.provideRetrofit(appInfo.baseUrl, bearer).create(LogoutApi::class.java)).fetchResponse()
        assertEquals(401, me())
    }

    @Test fun aShortLinkComesBackFromTheServer() = runBlocking {
        val links = ShortLinkUseCase(retrofit.create(ShortLinkApi::class.java))
        val a = links.fetchShortLink("https://example.org/a")!!
        assertTrue(a.startsWith(backend.url))
        // The same long URL must give the same short link, and a different URL a different link.
        assertEquals(a, links.fetchShortLink("https://example.org/a"))
        assertNotEquals(a, links.fetchShortLink("https://example.org/b"))
    }
}
