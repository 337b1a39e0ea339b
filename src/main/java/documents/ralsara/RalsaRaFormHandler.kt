/*
 * Binds fifteen insurance policy form fields to PolicyField keys and converts between the fields'
 * text and a DocumentContentRalsaRa model. The getFieldControl calls look fields up by those keys.
 * getFormValidator reads every field into a new model, and fillFields writes a model back into the
 * fields, so the two act as a round trip. Most values pass through as strings, with empty text
 * turned into null. The two dates go through toTime and toFormattedString, and the car value
 * through parseMoney and formatPlainMoney.
 */
package documents.ralsara

import app.car.fenvora.UiScreens
import app.car.fenvora.formatFieldState
import app.maps.viewmodel.formatPlainMoney
import app.maps.viewmodel.parseMoney
import app.qd.norvivex.core.common.nullIfEmpty
import app.qd.norvivex.core.common.toFormattedString
import app.qd.norvivex.core.common.toTime
import app.qd.norvivex.feature.documents.impl.domain.models.ralsara.DocumentContentRalsaRa
import app.state.CheckedStateField
import app.validation.ConditionalRule
import app.validation.MandatoryDateField
import app.validation.RequiredCodeField
import app.validation.RequiredNameField
import app.validation.YearField
import teldera.ValidatedTextField

/**
 * Each constructor field is registered under exactly one PolicyField key in getFieldControls. A
 * new field needs both a property here and an entry there, plus matching lines in getFormValidator
 * and fillFields.
 */
class RalsaRaFormHandler(
    val policyNumberField: ValidatedTextField,
    val insuranceCompanyField: ValidatedTextField,
    val expiryDateField: MandatoryDateField,
    val insuranceTypeField: ConditionalRule,
    val policyholderNameField: RequiredNameField,
    val policyholderBirthDateField: MandatoryDateField,
    val carBrandField: ValidatedTextField,
    val carModelField: ValidatedTextField,
    val carYearField: YearField,
    val cylindersField: ValidatedTextField,
    val seatsField: ValidatedTextField,
    val firstRegistrationYearField: YearField,
    val carValueField: ValidatedTextField,
    val vehicleTypeField: CheckedStateField,
    val plateNumberField: RequiredCodeField
) : UiScreens() {
    /**
     * Builds the model by formatting each field's state. Only POLICYHOLDER_NAME passes true as the
     * second formatFieldState argument. Insurance company is the one plain-text value read without
     * nullIfEmpty, so an empty company field gives an empty string, while an empty seats field
     * gives seats = null.
     */
    override fun getFormValidator(): DocumentContentRalsaRa {
        return DocumentContentRalsaRa(
            policyNumber = formatFieldState(getFieldControl(PolicyField.POLICY_NUMBER), false).nullIfEmpty(),
            insuranceCompany = formatFieldState(getFieldControl(PolicyField.INSURANCE_COMPANY), false),
            expiryDate = formatFieldState(getFieldControl(PolicyField.EXPIRY_DATE), false).toTime(),
            policyType = formatFieldState(getFieldControl(PolicyField.INSURANCE_TYPE), false).nullIfEmpty(),
            fullName = formatFieldState(getFieldControl(PolicyField.POLICYHOLDER_NAME), true).nullIfEmpty(),
            dateOfBirth = formatFieldState(getFieldControl(PolicyField.POLICYHOLDER_DATE_OF_BIRTH), false).toTime(),
            brand = formatFieldState(getFieldControl(PolicyField.CAR_BRAND), false).nullIfEmpty(),
            model = formatFieldState(getFieldControl(PolicyField.CAR_MODEL), false).nullIfEmpty(),
            modelYear = formatFieldState(getFieldControl(PolicyField.CAR_YEAR), false).nullIfEmpty(),
            seats = formatFieldState(getFieldControl(PolicyField.SEATS), false).nullIfEmpty(),
            cylinders = formatFieldState(getFieldControl(PolicyField.CYLINDERS), false).nullIfEmpty(),
            regYear = formatFieldState(getFieldControl(PolicyField.FIRST_REGISTRATION_YEAR), false).nullIfEmpty(),
            insuredValue = formatFieldState(getFieldControl(PolicyField.CAR_VALUE), false).parseMoney(),
            vehicleType = formatFieldState(getFieldControl(PolicyField.VEHICLE_TYPE), false).nullIfEmpty(),
            plateNumber = formatFieldState(getFieldControl(PolicyField.PLATE_NUMBER), false).nullIfEmpty(),
        )
    }

    /**
     * The common TextFieldBase value type lets the date, year, name, code, checked-state and
     * conditional fields share one map. With mapOf, a repeated key would keep only its last entry
     * and drop a field from lookup.
     */
    override fun getFieldControls(): Map<PolicyField, ui.textfield.TextFieldBase> =
        mapOf(
            PolicyField.POLICY_NUMBER to policyNumberField,
            PolicyField.INSURANCE_COMPANY to insuranceCompanyField,
            PolicyField.EXPIRY_DATE to expiryDateField,
            PolicyField.INSURANCE_TYPE to insuranceTypeField,
            PolicyField.POLICYHOLDER_NAME to policyholderNameField,
            PolicyField.POLICYHOLDER_DATE_OF_BIRTH to policyholderBirthDateField,
            PolicyField.CAR_BRAND to carBrandField,
            PolicyField.CAR_MODEL to carModelField,
            PolicyField.CAR_YEAR to carYearField,
            PolicyField.SEATS to seatsField,
            PolicyField.CYLINDERS to cylindersField,
            PolicyField.FIRST_REGISTRATION_YEAR to firstRegistrationYearField,
            PolicyField.CAR_VALUE to carValueField,
            PolicyField.VEHICLE_TYPE to vehicleTypeField,
            PolicyField.PLATE_NUMBER to plateNumberField,
        )

    /**
     * Mirrors getFormValidator field by field. Null strings restore as empty text, and
     * insuranceCompany is passed without orEmpty, matching how it is read.
     */
    fun fillFields(model: DocumentContentRalsaRa) {
        getFieldControl(PolicyField.POLICY_NUMBER).restoreField(model.policyNumber.orEmpty())
        getFieldControl(PolicyField.INSURANCE_COMPANY).restoreField(model.insuranceCompany)
        // A null expiry date restores an empty field instead of formatted text; the birth date
        // below follows the same rule.
        getFieldControl(PolicyField.EXPIRY_DATE).restoreField(model.expiryDate?.toFormattedString().orEmpty())
        getFieldControl(PolicyField.INSURANCE_TYPE).restoreField(model.policyType.orEmpty())
        getFieldControl(PolicyField.POLICYHOLDER_NAME).restoreField(model.fullName.orEmpty())
        getFieldControl(PolicyField.POLICYHOLDER_DATE_OF_BIRTH).restoreField(
            model.dateOfBirth?.toFormattedString().orEmpty()
        )
        getFieldControl(PolicyField.CAR_BRAND).restoreField(model.brand.orEmpty())
        getFieldControl(PolicyField.CAR_MODEL).restoreField(model.model.orEmpty())
        getFieldControl(PolicyField.CAR_YEAR).restoreField(model.modelYear.orEmpty())
        getFieldControl(PolicyField.SEATS).restoreField(model.seats.orEmpty())
        getFieldControl(PolicyField.CYLINDERS).restoreField(model.cylinders.orEmpty())
        getFieldControl(PolicyField.FIRST_REGISTRATION_YEAR).restoreField(model.regYear.orEmpty())
        // The stored amount is rendered back with formatPlainMoney, the counterpart of parseMoney
        // in getFormValidator. A null value leaves the field empty.
        getFieldControl(PolicyField.CAR_VALUE).restoreField(
            model.insuredValue?.formatPlainMoney().orEmpty()
        )
        getFieldControl(PolicyField.VEHICLE_TYPE).restoreField(model.vehicleType.orEmpty())
        getFieldControl(PolicyField.PLATE_NUMBER).restoreField(model.plateNumber.orEmpty())
    }
}
