/*
 * Binds six input fields to PersonalInfoField keys and converts between their text and a
 * PersonalData. getFieldControls supplies the key-to-field map. getFormValidator reads values back
 * through getFieldControl by those keys to build a PersonalData, and fill writes a found person's
 * values into the fields.
 */
package app.transferable.personal

import app.car.fenvora.UiScreens
import app.car.fenvora.getFieldValue
import app.form.validators.DateFieldValidator
import app.form.validators.PhoneFieldValidator
import ui.textfield.TextFieldBase as TextFieldValidator
import app.qd.norvivex.core.common.toTime
import app.qd.norvivex.core.common.trimDashesAndSpaces
import app.qd.norvivex.feature.transferable.domain.models.PersonalData
import input.mask.MaskedTextInputField
import teldera.ValidatedTextField

class PersonalDataForm(
    val phone: MaskedTextInputField,
    val qid: PhoneFieldValidator,
    val firstName: TextFieldValidator,
    val familyName: TextFieldValidator,
    val birth: DateFieldValidator,
    val email: ValidatedTextField
) : UiScreens() {

    override fun getFormValidator(): PersonalData {
        // Each value is read with getFieldValue(false), using the same keys that getFieldControls
        // maps.
        val phoneValue = getFieldControl(PersonalInfoField.PHONE).getFieldValue(false)
        val qidValue = getFieldControl(PersonalInfoField.QID).getFieldValue(false)
        // Only the two names pass through trimDashesAndSpaces; phone, qid and email are taken as
        // entered, and the birth text is converted by toTime.
        val firstNameValue = getFieldControl(PersonalInfoField.FIRST_NAME).getFieldValue(false).trimDashesAndSpaces()
        val lastNameValue = getFieldControl(PersonalInfoField.FAMILY_NAME).getFieldValue(false).trimDashesAndSpaces()
        val dateOfBirth = getFieldControl(PersonalInfoField.BIRTH).getFieldValue(false).toTime()
        val emailValue = getFieldControl(PersonalInfoField.EMAIL).getFieldValue(false)
        // The arguments go qid first and phone second, the reverse of the order they are read in
        // above.
        return PersonalData(
            qidValue,
            phoneValue,
            firstNameValue,
            lastNameValue,
            dateOfBirth,
            emailValue
        )
    }

    override fun getFieldControls(): Map<Any, TextFieldValidator> {
        return mapOf(
            PersonalInfoField.PHONE to phone,
            PersonalInfoField.QID to qid,
            PersonalInfoField.FIRST_NAME to firstName,
            PersonalInfoField.FAMILY_NAME to familyName,
            PersonalInfoField.BIRTH to birth,
            PersonalInfoField.EMAIL to email
        )
    }

    /** The new owner that user/lookForPerson found, into the fields (the birth date as the form writes it). */
    fun fill(person: PersonalData) {
        // Only non-null values are written, so a missing value leaves the field's current text
        // alone; phone and qid are never filled here.
        person.firstName?.let { firstName.changeField(it) }
        person.familyName?.let { familyName.changeField(it) }
        person.email?.let { email.changeField(it) }
        // dateOfBirth is taken as seconds and multiplied by 1000 for Date, then formatted in the
        // default time zone; for example, 86400 gives 02/01/1970 in UTC.
        person.dateOfBirth?.let { birth.changeField(java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.ENGLISH).format(java.util.Date(it * 1000))) }
    }
}
