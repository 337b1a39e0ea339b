package app.validation

import app.delayed.StringResource
import app.ui.components.InputMask
import formatting.TextFieldFormatter
import input.mask.MaskedTextInputField
import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** Form-field rules: the identity-number field's formatter and checks, the contact phone field, the phone and amount masks. */
class FormFieldRulesTest {
    @Test
    fun identityNumberFieldFiltersAndChecks() {
        val field = IdentityNumberField()
        assertFalse(field.checkField(false))
        assertEquals(2131952625, (field.state.value.error as StringResource).resId) // blank, required
        field.changeField("AB12-") // one character outside the alphabet rejects the edit
        assertEquals("", field.state.value.value)
        field.changeField("ab12")
        assertFalse(field.checkField(false))
        assertEquals(2131952628, (field.state.value.error as StringResource).resId) // not 17 characters
        field.changeField("1hgcm82633a004352xyz")
        assertEquals("1hgcm82633a004352", field.state.value.value) // cut at 17
        assertTrue(field.checkField(false)) // 17 characters with a letter and a digit
        field.changeField("12345678901234567")
        assertFalse(field.checkField(false)) // no letter
        assertEquals(2131952629, (field.state.value.error as StringResource).resId)
        field.changeField("abcdefghijklmnopq")
        assertFalse(field.checkField(false)) // no digit
    }

    @Test
    fun masksGroupAndRestrictPositions() {
        val phone = TextFieldFormatter.GROUPED_DIGITS
        assertEquals("5550 1234", phone.combine("", "55501234"))
        assertEquals("5550", phone.combine("5550", "15501234")) // first digit must be 3, 5, 6 or 7
        assertEquals("1,234,567", InputMask.CARD_NUMBER_MASK.applyMask("1234567"))
    }

    @Test
    fun contactPhoneFieldMasksAndChecksItsPrefix() {
        val phone = MaskedTextInputField(1) // the contact form's phone: "____ ____", first digit 3, 5, 6 or 7
        phone.changeField("55501234")
        assertEquals("5550\u00a01234", phone.state.value.value)
        assertTrue(phone.checkField(false))
        phone.changeField("15501234")
        assertFalse(phone.checkField(false))
        assertEquals(2131952768, (phone.state.value.error as StringResource).resId)
    }
}
