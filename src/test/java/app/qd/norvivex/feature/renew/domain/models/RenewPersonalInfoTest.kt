package app.qd.norvivex.feature.renew.domain.models

import io.swagger.client.models.PolicyPersonalData
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 70: the renewal's personal data goes to the backend with the mobile as phoneNumber, and not at all when only names are given. */
class RenewPersonalInfoTest {
    @Test fun personalDataSentWithTheRenewal() {
        val info = PolicyPersonalInfo("Ann Lee", "Ann", "Lee", "28412345678", "+97455500011", null)
        assertEquals(PolicyPersonalData("Ann Lee", "Ann", "Lee", null, "+97455500011", "28412345678"), info.toEntity())
        assertEquals(info, info.toEntity()!!.toDomain())
        assertEquals(null, PolicyPersonalInfo("", "Ann", "Lee", null, "", null).toEntity())
    }
}
