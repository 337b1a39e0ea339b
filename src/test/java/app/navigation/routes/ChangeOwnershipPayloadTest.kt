package app.navigation.routes

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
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
    private fun <T : Parcelable> roundTrip(key: String, sent: T): T {
        val parcel = Parcel.obtain()
        Bundle().apply { putParcelable(key, sent) }.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val back = Bundle.CREATOR.createFromParcel(parcel).apply { classLoader = javaClass.classLoader }
        return back.getParcelable<T>(key)!!
    }

    @Test
    fun theBonusCountAndTheUserComeBackUnderTheirKeys() {
        val bonuses = roundTrip("BONUS_CHANGE_OWNERSHIP_PAYLOAD_KEY", BonusChangeOwnershipPayload(350, "BONUS_CHANGE_OWNERSHIP_PAYLOAD_KEY"))
        assertEquals(350, bonuses.bonuses)
        assertEquals("BONUS_CHANGE_OWNERSHIP_PAYLOAD_KEY", bonuses.payloadKey)

        val user = User(firstName = "Mona", civilID = "28763400123", phoneNumber = "55501234")
        val sent = BonusChangeOwnershipNewPolicyPayload(user, "BONUS_CHANGE_OWNERSHIP_NEW_POLICY_PAYLOAD_KEY")
        assertEquals(sent, roundTrip(sent.payloadKey, sent))
    }
}
