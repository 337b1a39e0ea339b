/*
 * Checks the validators behind a contact form's phone and name fields, then the form's combined
 * validation and its output. errorOf sets a field's text, runs its check, and returns the error's
 * string resource id, or null when the check passes. Each assertion therefore pins one rule to one
 * message.
 */
package norneto

import app.delayed.StringResource
import app.state.CheckedStateField
import app.validation.DateField
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ui.textfield.TextFieldBase
import validation.CardNumberValidator
import validation.StateFieldValidator

/** Job 90's contact form (service booking): the phone is "dddd dddd" starting 3, 5, 6 or 7; the name is letters, spaces, ' and -. */
class ServiceContactFormTest {
    private val phone = CardNumberValidator()
    private val name = StateFieldValidator()
    private val form = PersonalInfoFormState(phone, name, DateField(), CheckedStateField(0), CheckedStateField(0), 0)
    private fun errorOf(field: TextFieldBase, text: String): Int? {
        field.changeField(text)
        return if (field.checkField(false)) null else (field.state.value.error as StringResource).resId
    }

    @Test fun phoneAndNameRules() {
        assertEquals(2131952759, errorOf(phone, ""))
        assertEquals(2131952766, errorOf(phone, "4555 1234")) // first digit 4
        assertEquals(null, errorOf(phone, "55501234")) // typed digits are grouped "5550 1234"
        assertEquals(2131952719, errorOf(name, " "))
        assertEquals(2131952786, errorOf(name, "Ali 2"))
        assertEquals(2131952786, errorOf(name, "'-"))
        assertEquals(null, errorOf(name, "Ali O'Neil"))
    }

    @Test fun theFirstFailingFieldIsNamedAndTheValuesGoOutInOrder() {
        phone.changeField("7712 3456")
        name.changeField("Sara")
        // Phone and name are valid and nothing else has been set, and the first error validateAll
        // reports is for the TIME field.
        assertEquals(PersonalInfoField.TIME, form.validateAll().errorKey)
        // The values are still collected despite that error: phone first, then name, with an empty
        // date.
        val info = form.getFormValidator() as NorneToContactInfo
        assertEquals(listOf("7712 3456", "Sara"), listOf(info.phone, info.name))
        assertTrue(info.date.isEmpty())
    }
}
