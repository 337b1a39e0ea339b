package app.navigation.routes

import app.navigation4.bundleRoundTrip
import app.qd.norvivex.core.user.domain.models.User
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** What the change-ownership routes hand to their screens (the bonus count, the new policy's user) travels as parcelled navigation arguments under their payload keys. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChangeOwnershipPayloadTest {

    @Test
    fun theBonusCountAndTheUserComeBackUnderTheirKeys() {
        val bonuses = bundleRoundTrip("BONUS_CHANGE_OWNERSHIP_PAYLOAD_KEY", BonusChangeOwnershipPayload(350, "BONUS_CHANGE_OWNERSHIP_PAYLOAD_KEY"))
        assertEquals(350, bonuses.bonuses)
        assertEquals("BONUS_CHANGE_OWNERSHIP_PAYLOAD_KEY", bonuses.payloadKey)

        val user = User(firstName = "Mona", civilID = "28763400123", phoneNumber = "55501234")
        val sent = BonusChangeOwnershipNewPolicyPayload(user, "BONUS_CHANGE_OWNERSHIP_NEW_POLICY_PAYLOAD_KEY")
        assertEquals(sent, bundleRoundTrip(sent.payloadKey, sent))
    }
}
