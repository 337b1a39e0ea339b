/*
 * Binds eleven input controls of an identity-document form to keys and converts between their text
 * and a DocumentContentQID model. getFieldControls registers each control under a FieldKey.
 * getFormValidator reads every control back through getFieldControl and formatFieldState to build
 * the model, and restoreFields writes model values into the same controls. The two directions must
 * stay symmetric: dates are parsed with toTime going out and printed with toFormattedString coming
 * in, and optional text becomes null when empty going out and an empty string coming in.
 */
package quatatix

import app.qd.norvivex.core.common.nullIfEmpty
import app.qd.norvivex.core.common.toFormattedString
import app.qd.norvivex.core.common.toTime
import app.qd.norvivex.feature.documents.impl.domain.models.qid.DocumentContentQID
import app.car.fenvora.UiScreens
import app.car.fenvora.formatFieldState
import teldera.ValidatedTextField
import app.validation.DateField
import app.validation.NameField
import app.validation.RequiredRule

class QidDocumentForm(
    val qid: RequiredRule,
    val name: NameField,
    val dateOfBirth: DateField,
    val nationality: ValidatedTextField,
    val occupation: ValidatedTextField,
    val expiry: DateField,
    val passportNumber: ValidatedTextField,
    val serialNumber: ValidatedTextField,
    val passportExpiry: DateField,
    val residency: ValidatedTextField,
    val employer: ValidatedTextField,
) : UiScreens() {

	/**
	 * Every key that getFormValidator and restoreFields look up is registered here, so a new field
	 * needs an entry in all three methods.
	 */
	override fun getFieldControls() = mapOf(
		FieldKey.QID to qid,
		FieldKey.NAME to name,
		FieldKey.DATE_OF_BIRTH to dateOfBirth,
		FieldKey.NATIONALITY to nationality,
		FieldKey.OCCUPATION to occupation,
		FieldKey.EXPIRY to expiry,
		FieldKey.PASSPORT to passportNumber,
		FieldKey.SERIAL to serialNumber,
		FieldKey.PASSPORT_EXPIRY to passportExpiry,
		FieldKey.RESIDENCY to residency,
		FieldKey.EMPLOYER to employer,
	)

	/**
	 * Only the name is trimmed. The QID is the only text value kept even when empty, because it
	 * skips nullIfEmpty. The three date fields are converted with toTime.
	 */
	override fun getFormValidator() = DocumentContentQID(
		qID = formatFieldState(getFieldControl(FieldKey.QID), trim = false),
		fullName = formatFieldState(getFieldControl(FieldKey.NAME), trim = true).nullIfEmpty(),
		dateOfBirth = formatFieldState(getFieldControl(FieldKey.DATE_OF_BIRTH), trim = false).toTime(),
		nationality = formatFieldState(getFieldControl(FieldKey.NATIONALITY), trim = false).nullIfEmpty(),
		occupation = formatFieldState(getFieldControl(FieldKey.OCCUPATION), trim = false).nullIfEmpty(),
		passportNumber = formatFieldState(getFieldControl(FieldKey.PASSPORT), trim = false).nullIfEmpty(),
		serialNumber = formatFieldState(getFieldControl(FieldKey.SERIAL), trim = false).nullIfEmpty(),
		residencyType = formatFieldState(getFieldControl(FieldKey.RESIDENCY), trim = false).nullIfEmpty(),
		employer = formatFieldState(getFieldControl(FieldKey.EMPLOYER), trim = false).nullIfEmpty(),
		expiryDate = formatFieldState(getFieldControl(FieldKey.EXPIRY), trim = false).toTime(),
		passportExpiryDate = formatFieldState(getFieldControl(FieldKey.PASSPORT_EXPIRY), trim = false).toTime(),
	)

	/**
	 * Null optional values and null dates are restored as empty text, so a model built from blank
	 * controls turns back into blank controls. The QID is passed as is, with no orEmpty fallback.
	 */
	fun restoreFields(model: DocumentContentQID) {
		getFieldControl(FieldKey.QID).restoreField(model.qID)
		getFieldControl(FieldKey.NAME).restoreField(model.fullName.orEmpty())
		getFieldControl(FieldKey.DATE_OF_BIRTH).restoreField(model.dateOfBirth?.toFormattedString().orEmpty())
		getFieldControl(FieldKey.NATIONALITY).restoreField(model.nationality.orEmpty())
		getFieldControl(FieldKey.OCCUPATION).restoreField(model.occupation.orEmpty())
		getFieldControl(FieldKey.PASSPORT).restoreField(model.passportNumber.orEmpty())
		getFieldControl(FieldKey.SERIAL).restoreField(model.serialNumber.orEmpty())
		getFieldControl(FieldKey.RESIDENCY).restoreField(model.residencyType.orEmpty())
		getFieldControl(FieldKey.EMPLOYER).restoreField(model.employer.orEmpty())
		getFieldControl(FieldKey.EXPIRY).restoreField(model.expiryDate?.toFormattedString().orEmpty())
		getFieldControl(FieldKey.PASSPORT_EXPIRY).restoreField(model.passportExpiryDate?.toFormattedString().orEmpty())
	}
}
