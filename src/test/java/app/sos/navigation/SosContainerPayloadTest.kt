package app.sos.navigation

import app.navigation4.bundleRoundTrip
import app.civilid.CivilIdStep
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The SOS container is opened at a step: the step and the payload key travel as parcelled navigation arguments. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SosContainerPayloadTest {
    @Test
    fun theStartStepAndKeyComeBack() {
        val sent = SosContainerPayload(CivilIdStep.CIVILID_CONFIRMATION_BY_PHONE, "SOS_CONTAINER_PAYLOAD_KEY")
        val back = bundleRoundTrip("SOS_CONTAINER_PAYLOAD_KEY", sent)
        assertEquals(sent, back)
        assertEquals(CivilIdStep.CIVILID_CONFIRMATION_BY_PHONE, back.startRoute)
    }
}
