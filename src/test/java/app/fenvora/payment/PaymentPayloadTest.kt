/*
 * Builds one payment destination, takes the payload it hands out, passes that payload through a
 * bundle under its own key, and compares what comes back with what was sent, both as a whole and
 * field by field for the optional and typed values.
 */
package app.fenvora.payment

import app.navigation4.bundleRoundTrip
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The buy-policy payment step's arguments travel parcelled under their key; the optional ones keep "not given" apart from a value. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentPayloadTest {
    @Test
    fun thePaymentArgumentsComeBackFromTheParcel() {
        // The arguments mix a null and a false among filled values, so the round trip has to keep
        // each of them distinct from a missing value.
        val destination = FenvoRaPaymentWithPayload(
            "https://pay.test/p", "https://pay.test/fail", "https://pay.test/ok", 1250.5, null,
            "Q-77", "O-9", "PROMO", "card", InsuranceTypeModel.TPL, null, true, false
        )
        val sent = destination.getArguments() as FenvoRaPaymentPayload
        // The key is read from the payload itself, so the check at 215 also pins the key that the
        // payment step's arguments travel under.
        val back = bundleRoundTrip(sent.payloadKey, sent)
        assertEquals(sent, back)
        assertEquals("BUY_POLICY_PAYMENT_PAYLOAD_KEY", back.payloadKey)
        assertEquals(null, back.totalPricePerMonth)
        assertEquals(false, back.isMinDeductible)
        assertEquals(InsuranceTypeModel.TPL, back.type)
    }
}
