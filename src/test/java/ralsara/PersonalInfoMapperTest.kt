/*
 * Calls PersonalInfoMapper directly on a fixed PolicyDetailUiState, with no runner or backend.
 * Mapping with personal info swaps only the holder's name, and mapping with null info leaves the
 * holder null.
 */
package ralsara

import app.policy.screen.PolicyDetailUiState
import app.policy.ui4.ExtraPolicyDetailsUi
import app.qd.norvivex.core.file.domain.models.File
import app.qd.norvivex.core.file.domain.models.FileType
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType
import app.qd.norvivex.feature.renew.domain.models.PolicyPersonalInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/** Policy details show the holder's full name from the loaded personal info; nothing else in the state changes. */
class PersonalInfoMapperTest {
    private val pdf = File("1", "Policy_P-7__01_01_2027.pdf", FileType.PDF, "https://127.0.0.1/p.pdf")
    private val details = ExtraPolicyDetailsUi("P-7", "2026 - 2027", PolicyType.TPL, "old holder", listOf("B"), listOf("I"))
    /**
     * The second argument, isLoading, is true here, and a PDF file is set, so the test can see
     * that these fields come through the mapping unchanged.
     */
    private val state = PolicyDetailUiState(false, true, null, pdf, details, null)

    @Test
    fun theHolderBecomesTheFullNameOfThePersonalInfo() {
        val info = PolicyPersonalInfo("Sara Ali", qid = "28463400000", mobile = "55500000", email = "s@example.com")
        // invoke's result is not typed as PolicyDetailUiState, hence the cast.
        val updated = PersonalInfoMapper(info, 1).invoke(state) as PolicyDetailUiState
        val ui = updated.policyDetailsUi!!
        assertEquals("Sara Ali", ui.policyHolder)
        assertEquals("P-7", ui.policyNumber)
        assertEquals(listOf("B"), ui.beneficiary)
        assertEquals(true, updated.isLoading)
        // assertSame requires the very same File object, not just an equal one.
        assertSame(pdf, updated.policyPdfFile)
        // With null info the holder becomes null rather than keeping "old holder".
        assertNull((PersonalInfoMapper(null, 1).invoke(state) as PolicyDetailUiState).policyDetailsUi!!.policyHolder)
    }
}
