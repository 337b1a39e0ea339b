package app.qd.norvivex.core.localdata.domain.models.policy

import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 59: an active car policy ending within 30 days is shown as expiring soon. */
class PolicyStateRulesTest {
    private fun inDays(n: Int) = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, n) }

    @Test fun anActivePolicyNearItsEndExpiresSoon() {
        assertEquals(listOf(PolicyState.EXPIRES_SOON, PolicyState.ACTIVE),
            listOf(true.toPolicyState(inDays(29), inDays(-300)), true.toPolicyState(inDays(31), inDays(-300))))
    }
}
