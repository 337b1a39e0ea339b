/*
 * Binds six driving-licence fields to form controls and converts between those fields and
 * DocumentContentDrivingLicense. getFieldControls keys each control by a PersonalField.
 * getFormValidator reads the fields into a model, and restoreFields writes a model back into them,
 * the two mirroring each other key by key.
 */
package app.documents.drivinglicense

import app.car.fenvora.UiScreens
import app.car.fenvora.formatFieldState
import app.qd.norvivex.core.common.nullIfEmpty
import app.qd.norvivex.core.common.toFormattedString
import app.qd.norvivex.core.common.toTime
import app.qd.norvivex.feature.documents.impl.domain.models.drivinglicense.DocumentContentDrivingLicense
import app.validation.DateField
import teldera.ClaimTitleProvider
import teldera.ValidatedTextField

class DrivingLicenseDocument(
    val name: ClaimTitleProvider,
    val nationality: ValidatedTextField,
    val dateOfBirth: DateField,
    val firstIssue: DateField,
    val validity: DateField,
    val qid: ValidatedTextField
) : UiScreens() {
    /**
     * These keys must match the ones getField is called with below, because both other methods
     * look controls up by them.
     */
    override fun getFieldControls() = mapOf(
        PersonalField.NAME to name,
        PersonalField.NATIONALITY to nationality,
        PersonalField.DATE_OF_BIRTH to dateOfBirth,
        PersonalField.FIRST_ISSUE to firstIssue,
        PersonalField.VALIDITY to validity,
        PersonalField.QID to qid
    )

    /**
     * Every field is read with formatFieldState(false). Empty nationality and QID become null, and
     * the three dates are parsed with toTime.
     */
    override fun getFormValidator() = DocumentContentDrivingLicense(
        fullName = getField(PersonalField.NAME).formatFieldState(false),
        nationality = getField(PersonalField.NATIONALITY).formatFieldState(false).nullIfEmpty(),
        dateOfBirth = getField(PersonalField.DATE_OF_BIRTH).formatFieldState(false).toTime(),
        firstIssue = getField(PersonalField.FIRST_ISSUE).formatFieldState(false).toTime(),
        expiryDate = getField(PersonalField.VALIDITY).formatFieldState(false).toTime(),
        qID = getField(PersonalField.QID).formatFieldState(false).nullIfEmpty()
    )

    /**
     * A missing nationality or QID is restored as an empty string, and so is a null date.
     */
    fun restoreFields(model: DocumentContentDrivingLicense) {
        getField(PersonalField.NAME).restoreField(model.fullName)
        getField(PersonalField.NATIONALITY).restoreField(model.nationality ?: "")
        // Dates are written back as text through toFormattedString, since the fields hold strings.
        getField(PersonalField.DATE_OF_BIRTH).restoreField(model.dateOfBirth?.toFormattedString() ?: "")
        getField(PersonalField.FIRST_ISSUE).restoreField(model.firstIssue?.toFormattedString() ?: "")
        getField(PersonalField.VALIDITY).restoreField(model.expiryDate?.toFormattedString() ?: "")
        getField(PersonalField.QID).restoreField(model.qID ?: "")
    }
}
