package policy6

import android.os.Bundle
import android.os.Parcel
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.core.common.models.installment.InstallmentDetails
import app.qd.norvivex.core.common.models.installment.InstallmentStatus
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The policy handed to the detail screen travels as a parcelled argument under its key; an overdue plan is an active one and blocks renewal. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PolicyDetailPayloadTest {
    @Test
    fun thePolicyComesBackFromTheArgumentsWithItsInstallmentPlan() {
        val overdue = Policy.mockk.copy(isRenewable = true,
            installmentDetails = InstallmentDetails(false, Money("QAR", 350.0), -3, InstallmentStatus.INST_OVERDUE))
        val args = Bundle().apply { PolicyDetailPayload(overdue).let { putParcelable(it.payloadKey, it) } }
        val parcel = Parcel.obtain()
        args.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val back = Bundle.CREATOR.createFromParcel(parcel).apply { classLoader = javaClass.classLoader }
        val payload = back.getParcelable<PolicyDetailPayload>("POLICY_DETAIL_PAYLOAD_KEY")!!
        assertEquals(overdue, payload.policy)
        assertTrue(payload.policy.activeInstallmentEnabled)
        assertFalse(payload.policy.readyForRenew)
        val paid = payload.policy.copy(installmentDetails = overdue.installmentDetails!!.copy(instStatus = InstallmentStatus.INST_PAID))
        assertFalse(paid.activeInstallmentEnabled)
        assertTrue(paid.readyForRenew)
    }
}
