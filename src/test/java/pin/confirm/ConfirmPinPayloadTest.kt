package pin.confirm

import app.navigation4.bundleRoundTrip
import app.qd.norvivex.core.tokens.api.domain.models.AuthTokens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Create PIN (job 21): the PIN typed and the sign-in's tokens reach the confirm step as its parcelled arguments. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConfirmPinPayloadTest {
    @Test fun thePinAndTokensReachTheConfirmStep() {
        val open = ConfirmPinOpen(ConfirmPinRoute(), AuthTokens("session-1", "access-1", "refresh-1"), "4821")
        val sent = open.arguments as ConfirmCodePayload
        val back = bundleRoundTrip(sent.payloadKey, sent)
        assertEquals(listOf("4821", "CONFIRM_PIN_PAYLOAD_KEY"), listOf(back.pin, back.payloadKey))
        assertEquals(listOf("session-1", "access-1", "refresh-1"), back.authTokens.run { listOf(sessionToken, accessToken, refreshToken) })
        assertEquals("pin/confirm", open.route.routeName)
    }
}
