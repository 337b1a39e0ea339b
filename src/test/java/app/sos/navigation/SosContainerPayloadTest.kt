package app.sos.navigation

import android.os.Bundle
import android.os.Parcel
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
        val parcel = Parcel.obtain()
        Bundle().apply { putParcelable(sent.payloadKey, sent) }.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val back = Bundle.CREATOR.createFromParcel(parcel).apply { classLoader = javaClass.classLoader }
            .getParcelable<SosContainerPayload>("SOS_CONTAINER_PAYLOAD_KEY")!!
        assertEquals(sent, back)
        assertEquals(CivilIdStep.CIVILID_CONFIRMATION_BY_PHONE, back.startRoute)
    }
}
