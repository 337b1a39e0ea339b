/*
 * Checks field rules through changeField and checkField(false). changeField filters or masks the
 * input into state.value. checkField returns whether the value passes and leaves the failing
 * rule's string resource in state.value.error. RequiredRule and EnabledRule instances, used where
 * a ValidatedTextField is expected, carry the QID and Emirates ID rules. The e-mail field is built
 * directly from its type number.
 */
package teldera

import app.delayed.StringResource
import app.validation.EnabledRule
import app.validation.RequiredRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The merged form field's rules by type: the QID (17), the Emirates ID (12) and the e-mail (19). */
class ValidatedTextFieldTest {
    /**
     * Reads the resource id of the current error. The cast throws if the error is null or is not a
     * StringResource.
     */
    private fun errorId(f: ValidatedTextField) = (f.state.value.error as StringResource).resId

    @Test
    fun qidTakesElevenDigitsStartingWithTwoOrThree() {
        val qid = RequiredRule()
        qid.changeField("28a")
        assertEquals("", qid.state.value.value) // digits only
        qid.changeField("2845612345678")
        assertEquals("28456123456", qid.state.value.value) // cut at 11
        assertTrue(qid.checkField(false))
        // Ten digits starting with 1: the first-digit error is the one reported, not the length
        // error.
        qid.changeField("1845612345")
        assertFalse(qid.checkField(false))
        assertEquals(2131952869, errorId(qid)) // first digit not 2 or 3
        qid.changeField("284561")
        assertFalse(qid.checkField(false))
        assertEquals(2131952876, errorId(qid)) // short
        assertNull(qid.state.value.hintError)
        // Eleven digits starting with 2, with every digit after 284561 a zero.
        qid.changeField("28456100000")
        assertFalse(qid.checkField(false))
        assertEquals(2131952874, errorId(qid)) // serial part all zeros
    }

    @Test
    fun emiratesIdIsMaskedAndStartsWith784() {
        val eid = EnabledRule()
        // Fifteen digits are masked into groups of 3, 4, 7 and 1, joined by hyphens.
        eid.changeField("784198712345671")
        assertEquals("784-1987-1234567-1", eid.state.value.value)
        assertTrue(eid.checkField(false))
        eid.changeField("785198712345671")
        assertFalse(eid.checkField(false))
        assertEquals(2131954206, errorId(eid))
        // Seven digits starting with 784: the prefix passes and the length fails.
        eid.changeField("7841987")
        assertFalse(eid.checkField(false))
        assertEquals(2131954196, errorId(eid)) // under 18 characters
    }

    @Test
    fun emailChecksWhileTyping() {
        val email = ValidatedTextField(19)
        email.changeField("name@mail")
        assertEquals(2131952688, errorId(email))
        email.changeField("name@mail.com")
        assertNull(email.state.value.error)
        assertTrue(email.checkField(false))
    }
}
