package app.csi.feedback

import app.network3.AuthApi
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.csi.api.domain.model.FlowName
import app.qd.norvivex.feature.csi.api.domain.model.Rating
import app.qd.norvivex.feature.csi.api.domain.model.SendFeedbackRequest
import backend.Backend
import feedback.FeedbackApi
import io.swagger.client.models.LoginRequest
import io.swagger.client.models.OtpRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** The satisfaction survey after a flow: the rating and comment reach the server as the user's. */
class FeedbackSenderTest {
    private val backend = Backend().start()
    private val appInfo = NetworkModule.provideAppInfo(backend.url)
    private val plain = NetworkModule.provideOkHttpClient()

    @After fun stop() = backend.stop()

    @Test fun aRatingIsSentWithItsFlow() = runBlocking {
        val auth = NetworkModule.provideRetrofit(appInfo.baseUrl, plain).create(AuthApi::class.java)
        val temp = auth.requestTempToken().response!!.token
        auth.login(temp, LoginRequest("+97455533344", "sig"), "login")
        val code = plain.newCall(Request.Builder().url("${appInfo.baseUrl}testing/sms?phone=97455533344").build()).execute()
            .use { Regex("\"otpCode\":\"(\\d+)\"").find(it.body!!.string())!!.groupValues[1] }
        val token = auth.submitOtp(temp, OtpRequest(code), "otp").response!!.accessToken
        val bearer = OkHttpClient.Builder().addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }.build()
        val sender = FeedbackSender(NetworkModule.provideRetrofit(appInfo.baseUrl, bearer).create(FeedbackApi::class.java))
        sender.sendFeedback(SendFeedbackRequest(FlowName.BUY_POLICY, Rating.GOOD, "quick"))
        sender.sendFeedback(SendFeedbackRequest(FlowName.CAR_SERVICES, Rating.BAD, null))
        assertEquals(listOf("buy policy", "car service"), backend.feedback.map { it["flowName"]!!.jsonPrimitive.content })
        assertEquals(listOf("2", "0"), backend.feedback.map { it["rating"]!!.jsonPrimitive.content })
        assertEquals("quick", backend.feedback[0]["feedback"]!!.jsonPrimitive.content)
    }
}
