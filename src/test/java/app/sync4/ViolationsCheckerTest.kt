/*
 * Builds the violations checker view model with its two field controls passed in, types into them,
 * and checks what the submit event sends back. RecordingNavigationProvider collects the payloads
 * handed back. The single payload recorded must carry the QID, the plate and the checker's result
 * key.
 */
package app.sync4

import androidx.lifecycle.SavedStateHandle
import app.navigation4.RecordingNavigationProvider
import app.validation.RequiredCodeField
import app.validation.RequiredRule
import app.violations.ViolationsCheckerResultPayload
import frames.AlertHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** The violations checker hands the QID and plate typed into its form fields back to the screen below. */
class ViolationsCheckerTest {
    @Test
    fun checkHandsBackTheTypedQidAndPlate() {
        val qid = RequiredRule()
        val plate = RequiredCodeField()
        val up = RecordingNavigationProvider()
        val vm = ViolationsCheckerViewModel(AlertHolder(), up, SavedStateHandle(), qid, plate)
        val state = vm.currentState as FormUiState
        assertSame(qid, state.qidRequiredFieldControl)
        // The 13 digits typed are cut to the first 11, so the payload holds 28456123456.
        qid.changeField("2845612345678") // QID formatter: digits, cut at 11
        plate.changeField("12345")
        // EmptyAction is the event that runs the check and the hand-back.
        vm.handleUiEvent(EmptyAction.INSTANCE)
        val result = up.payloads.single() as ViolationsCheckerResultPayload
        assertEquals("28456123456", result.qid)
        assertEquals("12345", result.plate)
        assertEquals("VIOLATIONS_CHECKER_RESULT_PAYLOAD_KEY", result.payloadKey)
    }
}
