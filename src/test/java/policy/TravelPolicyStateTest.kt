package policy

import app.qd.norvivex.core.localdata.domain.models.policy.PolicyState
import app.qd.norvivex.core.localdata.domain.models.policy.toDB
import io.swagger.client.models.TravelPolicy
import org.junit.Assert.assertEquals
import org.junit.Test

/** A stored travel policy's state comes from its API dates (epoch seconds); near its end it stays ACTIVE. */
class TravelPolicyStateTest {
    private val now = System.currentTimeMillis() / 1000
    private val day = 86_400L

    private fun policy(active: Boolean, start: Long, end: Long) =
        TravelPolicy(active, !active, "T-1", start, end, emptyList()).toDB()

    @Test
    fun travelPolicyStateFollowsItsDates() {
        assertEquals(PolicyState.ACTIVE, policy(true, now - 20 * day, now + 10 * day).state)
        assertEquals(PolicyState.NOT_ACTIVE_YET, policy(false, now + 5 * day, now + 15 * day).state)
        assertEquals(PolicyState.EXPIRED, policy(false, now - 40 * day, now - 10 * day).state)
        assertEquals(PolicyState.EXPIRED, policy(false, now - 5 * day, now + 5 * day).state) // started, not active: not "not yet"
    }
}
