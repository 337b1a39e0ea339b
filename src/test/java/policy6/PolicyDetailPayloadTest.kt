package policy6

import app.navigation4.bundleRoundTrip
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The policy handed to the detail screen travels as a parcelled navigation argument under its payload key. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PolicyDetailPayloadTest {
    @Test
    fun thePolicyComesBackFromTheParcelledArguments() {
        val sent = PolicyDetailPayload(Policy.mockk.copy(isRenewable = true))
        val payload = bundleRoundTrip("POLICY_DETAIL_PAYLOAD_KEY", sent)
        assertEquals(sent.policy, payload.policy)
        assertEquals("POLICY_DETAIL_PAYLOAD_KEY", payload.payloadKey)
    }
}
