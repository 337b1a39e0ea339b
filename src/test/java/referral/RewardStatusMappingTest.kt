package referral

import app.qd.norvivex.feature.referral.domain.models.RewardStatus
import app.qd.norvivex.feature.referral.domain.models.toDomain
import io.swagger.client.models.RewardStatusReferralStatus
import org.junit.Assert.assertEquals
import org.junit.Test

class RewardStatusMappingTest {
    @Test
    fun wireStatusMapsToDomainAndNullIsNotAllowed() {
        assertEquals(RewardStatus.RECEIVED, RewardStatusReferralStatus.decode("rewardReceived").toDomain())
        assertEquals(RewardStatus.ALLOWED, RewardStatusReferralStatus.REWARD_IS_ALLOWED.toDomain())
        // The cast gives null a nullable receiver type, so the nullable extension is the one
        // called.
        assertEquals(RewardStatus.NOT_ALLOWED, (null as RewardStatusReferralStatus?).toDomain())
    }
}
