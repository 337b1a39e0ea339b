/*
 * Sends two screen payloads through bundleRoundTrip under their own payload keys and compares what
 * is read back. OpenPromocode builds the promo code payload from a route and a promo code with one
 * branch. The civil ID payload is built directly with a null current ID to check that a missing
 * value survives.
 */
package app.upload2

import app.insurance.nav.ProfileDestination
import app.navigation4.bundleRoundTrip
import app.qd.norvivex.feature.civilid.impl.domain.models.CivilIDMainFlow
import app.qd.norvivex.feature.services.api.domain.models.ServiceBranchInfo
import app.qd.norvivex.feature.services.api.domain.models.ServicePromocode
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import profile.civilid.CivilIDMainPayload
import services.promocode.OpenPromocode
import services.promocode.ServicePromocodeMainPayload
import services.promocode.ServicesPromocodeRoute

/** The promo code and civil ID screens' arguments travel parcelled through the shared creator, read in the order they were written. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SharedCreatorPayloadsTest {

    @Test
    fun thePromocodeOpenedComesBackWithItsBranches() {
        val validTo = Calendar.getInstance().apply { timeInMillis = 1767225600000L }
        val branch = ServiceBranchInfo("West Bay", "44001122", "8-20", "Street 5", "25.3,51.5")
        // The cast fails the test if OpenPromocode does not put a ServicePromocodeMainPayload in
        // its arguments.
        val sent = OpenPromocode(ServicesPromocodeRoute(), ServicePromocode("SPRING25", validTo, listOf(branch))).arguments as ServicePromocodeMainPayload
        val back = bundleRoundTrip(sent.payloadKey, sent)
        // The key is compared to a literal, so a changed key constant shows up here.
        assertEquals("SERVICES_PROMOCODE_MAIN_PAYLOAD_KEY", back.payloadKey)
        assertEquals("SPRING25", back.promocode.promocode)
        assertEquals(listOf(branch), back.promocode.branchInfoList)
    }

    @Test
    fun theCivilIdFlowKeepsItsRoutesFlowAndAMissingId() {
        val sent = CivilIDMainPayload(ProfileDestination.INSTANCE, "policies/main", null, CivilIDMainFlow.CHANGE, "CIVIL_ID_MAIN_PAYLOAD_KEY")
        val back = bundleRoundTrip(sent.payloadKey, sent)
        // Whole-object equality covers every field at once, and the field checks that follow point
        // to which one differs when it fails.
        assertEquals(sent, back)
        assertEquals("policies/main", back.endRoute)
        assertNull(back.currentCivilID)
        assertEquals(CivilIDMainFlow.CHANGE, back.civilIDMainFlow)
    }
}
