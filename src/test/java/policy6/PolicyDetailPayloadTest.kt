package policy6

import android.os.Bundle
import android.os.Parcel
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
        val args = Bundle().apply { putParcelable(sent.payloadKey, sent) }
        val parcel = Parcel.obtain()
        args.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val back = Bundle.CREATOR.createFromParcel(parcel).apply { classLoader = javaClass.classLoader }
        val payload = back.getParcelable<PolicyDetailPayload>("POLICY_DETAIL_PAYLOAD_KEY")!!
        assertEquals(sent.policy, payload.policy)
        assertEquals("POLICY_DETAIL_PAYLOAD_KEY", payload.payloadKey)
    }
}
