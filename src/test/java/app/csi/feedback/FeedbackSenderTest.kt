/*
 * Sends satisfaction ratings through FeedbackSender using the Retrofit built by the app's
 * AppComponent, so the app's token handling is on the path. The test signs in and sends one
 * rating. It then changes the access token's limit through a testing token endpoint and sends a
 * second rating, after which both stored tokens must have been replaced. Finally it reads back
 * what the fake backend recorded for each request.
 */
package app.csi.feedback

import app.di.AppComponent
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.csi.api.domain.model.FlowName
import app.qd.norvivex.feature.csi.api.domain.model.Rating
import app.qd.norvivex.feature.csi.api.domain.model.SendFeedbackRequest
import backend.Backend
import backend.signIn
import backend.stopAndClear
import feedback.FeedbackApi
import io.swagger.client.models.ChangeLimitTokensRequest
import io.swagger.client.models.ChangeLimitTokensRequestAccessToken
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import tokens.TokenApi

/** The satisfaction survey after a flow, through the network that the app's DI builds: the stored token is sent and, once expired, refreshed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FeedbackSenderTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun aRatingIsSentWithItsFlow() = runBlocking {
        // The property is set before the component is created, so its network module points at the
        // fake backend.
        System.setProperty(NetworkModule.BACKEND_SETTING, backend.url)
        val component = AppComponent(RuntimeEnvironment.getApplication())
        val retrofit = component.retrofitProvider.get()
        val tokens = component.signIn("+97455533344")
        val prefs = component.prefsProvider.get()
        val sender = FeedbackSender(retrofit.create(FeedbackApi::class.java))
        sender.sendFeedback(SendFeedbackRequest(FlowName.BUY_POLICY, Rating.GOOD, "quick"))
        // After this token-limit change the second send is expected to go through a refresh, which
        // the assertions on the stored tokens check.
        retrofit.create(TokenApi::class.java).changeLimitTokens(ChangeLimitTokensRequest(ChangeLimitTokensRequestAccessToken(tokens.accessToken, -1)))
        sender.sendFeedback(SendFeedbackRequest(FlowName.CAR_SERVICES, Rating.BAD, null))
        // Both tokens differ from the sign-in pair, so the refresh replaced both of them in the
        // preferences.
        assertNotEquals(tokens.accessToken, prefs.readString("accessToken"))
        assertNotEquals(tokens.refreshToken, prefs.readString("refreshToken"))
        // Both sends are recorded, so the second request was not lost. The flow names are sent as
        // text (BUY_POLICY as "buy policy", CAR_SERVICES as "car service") and the ratings as
        // numbers, GOOD as 2 and BAD as 0.
        assertEquals(listOf("buy policy", "car service"), backend.feedback.map { it["flowName"]!!.jsonPrimitive.content })
        assertEquals(listOf("2", "0"), backend.feedback.map { it["rating"]!!.jsonPrimitive.content })
        assertEquals("quick", backend.feedback[0]["feedback"]!!.jsonPrimitive.content)
    }
}
