package app.entity

import app.qd.norvivex.feature.claim.api.data.models.ClaimDB
import app.qd.norvivex.feature.claim.api.data.models.ClaimStatusDB
import io.swagger.client.models.Claim
import io.swagger.client.models.ClaimStatus
import org.junit.Assert.assertEquals
import org.junit.Test

/** A claim from the API is stored with its short status codes spelled out (INTM → INTIMATED, REPR → REPAIRING). */
class ClaimToDbTest {
    @Test
    fun statusCodesBecomeStoredStatuses() {
        val claim = Claim(claimNumber = "C-7", claimStatus = ClaimStatus.REPR, claimPreviousStatus = ClaimStatus.INTM, isOwn = true)
        val stored = DomainToEntityMapper(1).toDB(claim) as ClaimDB
        assertEquals(ClaimStatusDB.REPAIRING, stored.claimStatus)
        assertEquals(ClaimStatusDB.INTIMATED, stored.claimPreviousStatus)
        assertEquals("C-7", stored.claimNumber)
    }
}
