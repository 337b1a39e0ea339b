package app.belvara.navigation

import app.navigation4.bundleRoundTrip
import app.qd.norvivex.feature.belvara.domain.models.StatusCardType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Status cards (job 29): a tapped card opens the status-card proxy with its type, policy and claim numbers as parcelled arguments. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StatusCardProxyPayloadTest {
    @Test fun theCardsNumbersReachTheProxy() {
        val open = BelvaRaProxyWithPayload(StatusCardType.CLAIM, "P-2024-118", "CL-77", null)
        assertEquals("statusCardProxy", open.route.routeName)
        val sent = open.arguments as BelvaRaProxyLoaderPayload
        val back = bundleRoundTrip(sent.payloadKey, sent)
        assertEquals(listOf<Any?>(StatusCardType.CLAIM, "P-2024-118", "CL-77", null, "STATUS_CARDS_PROXY_LOADER_PAYLOAD_KEY"),
            listOf(back.cardType, back.policyNumber, back.claimNumber, back.claimRefNumber, back.payloadKey))
    }
}
