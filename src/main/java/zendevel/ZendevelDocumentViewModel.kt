/*
 * Binds a vehicle document form to 27 injected field controls, each keyed by a ZendevelField.
 * getFieldControls pairs every key with its control. restoreFields looks controls up by key and
 * fills them from a DocumentContentZendevel, showing nulls as empty text and turning dates into
 * strings. getFormValidator reads the same controls back and builds a new DocumentContentZendevel,
 * parsing the four date fields with toTime. A value survives a restore followed by a read only if
 * both methods pair each field with the same model property.
 */
package zendevel

import teldera.ValidatedTextField
import android.util.Log
import app.car.fenvora.UiScreens
import app.car.fenvora.formatFieldState
import app.compose.helpers.formatNullableString
import app.qd.norvivex.core.common.toFormattedString
import app.qd.norvivex.core.common.toTime
import app.qd.norvivex.feature.documents.impl.domain.models.zendevel.DocumentContentZendevel
import app.validation.ConditionalRule
import app.validation.DateField
import app.validation.MandatoryDateField
import app.validation.OptionalIdentityField
import app.validation.RequiredCodeField
import app.validation.RequiredNameField
import app.validation.YearField
import zendevel.ZendevelField.*
import ui.textfield.TextFieldBase as FieldControl
import ui.textfield.UiModel

/**
 * Form for an zendevel document, with one control per ZendevelField. Values are restored from a
 * DocumentContentZendevel and assembled back into one.
 */
class ZendevelDocumentViewModel(

    val vehicleNumber: RequiredCodeField,
    val plateType: ValidatedTextField,
    val owner: RequiredNameField,
    val ownerId: ConditionalRule,
    val nationality: ValidatedTextField,
    val expiryDate: MandatoryDateField,
    val renewDate: MandatoryDateField,
    val registrationDate: DateField,
    val notes: ValidatedTextField,
    val carBrand: ValidatedTextField,
    val carModel: ValidatedTextField,
    val countyOfManufacture: ValidatedTextField,
    val carYear: YearField,
    val shape: ValidatedTextField,
    val cylinders: ValidatedTextField,
    val seats: ValidatedTextField,
    val weight: ValidatedTextField,
    val totalWeight: ValidatedTextField,
    val color: ValidatedTextField,
    val secondaryColor: ValidatedTextField,
    val chassisNumber: OptionalIdentityField,
    val engineNumber: ValidatedTextField,
    val insuranceCompany: ValidatedTextField,
    val insuranceNumber: ValidatedTextField,
    val insuranceValidity: DateField,
    val ownershipType: ValidatedTextField,
    val insuranceType: ValidatedTextField
): UiScreens() {

    /**
     * The expression body builds a new map on each call, but it always holds the same control
     * instances, so text set through one map is visible through the next. Every key used in
     * restoreFields and getFormValidator appears here exactly once. Controls of different kinds
     * (required, conditional, date, year) are all stored as TextFieldBase.
     */
    override fun getFieldControls(): Map<ZendevelField, FieldControl> =
        mapOf(
            VEHICLE_NUMBER to vehicleNumber,
            PLATE_TYPE to plateType,
            OWNER to owner,
            OWNER_ID to ownerId,
            NATIONALITY to nationality,
            EXPIRY_DATE to expiryDate,
            RENEW_DATE to renewDate,
            REGISTRATION_DATE to registrationDate,
            NOTES to notes,
            CAR_BRAND to carBrand,
            CAR_MODEL to carModel,
            COUNTY_OF_MANUFACTURE to countyOfManufacture,
            CAR_YEAR to carYear,
            SHAPE to shape,
            CYLINDERS to cylinders,
            SEATS to seats,
            WEIGHT to weight,
            TOTAL_WEIGHT to totalWeight,
            COLOR to color,
            SECONDARY_COLOR to secondaryColor,
            CHASSIS_NUMBER to chassisNumber,
            ENGINE_NUMBER to engineNumber,
            INSURANCE_COMPANY to insuranceCompany,
            INSURANCE_NUMBER to insuranceNumber,
            INSURANCE_VALIDITY to insuranceValidity,
            OWNERSHIP_TYPE to ownershipType,
            INSURANCE_TYPE to insuranceType
        )

    fun restoreFields(model: DocumentContentZendevel) {
        // Writes the raw expiry date and its formatted text to the debug log under the tag DEBBY;
        // the restore steps below do not use expectedString.
        val expectedString = model.expiryDate?.toFormattedString() ?: ""
        Log.d("DEBBY", "${model.expiryDate} $expectedString")
        // Each null property is restored as empty text, so every control receives a string.
        getFieldControl(ZendevelField.VEHICLE_NUMBER).restoreField((model.plateNumber ?: ""))
        getFieldControl(ZendevelField.PLATE_TYPE).restoreField((model.plateType ?: ""))
        getFieldControl(ZendevelField.OWNER).restoreField((model.ownerName ?: ""))
        getFieldControl(ZendevelField.OWNER_ID).restoreField((model.ownerID ?: ""))
        getFieldControl(ZendevelField.NATIONALITY).restoreField((model.nationality ?: ""))
        // Dates are shown as toFormattedString text. For a restored date to come back unchanged
        // from getFormValidator, toTime must read what toFormattedString writes. The same holds
        // for the renew, registration and policy expiry dates.
        getFieldControl(ZendevelField.EXPIRY_DATE).restoreField((model.expiryDate?.toFormattedString() ?: ""))
        getFieldControl(ZendevelField.RENEW_DATE).restoreField((model.renewDate?.toFormattedString() ?: ""))
        getFieldControl(ZendevelField.REGISTRATION_DATE).restoreField((model.registrationDate?.toFormattedString() ?: ""))
        getFieldControl(ZendevelField.NOTES).restoreField((model.notes ?: ""))
        // Brand and model are passed as they are, with no empty-text fallback. getFormValidator
        // matches this by reading them through formatFieldState without formatNullableString.
        getFieldControl(ZendevelField.CAR_BRAND).restoreField(model.brand)
        getFieldControl(ZendevelField.CAR_MODEL).restoreField(model.model)
        // The control key is COUNTY_OF_MANUFACTURE, while the model property is
        // vehicleMadeCountry. Keep this pairing when renaming either side.
        getFieldControl(ZendevelField.COUNTY_OF_MANUFACTURE).restoreField((model.vehicleMadeCountry ?: ""))
        // modelYear goes into the YearField control as text, and getFormValidator reads it back as
        // a nullable string with no number parsing.
        getFieldControl(ZendevelField.CAR_YEAR).restoreField((model.modelYear ?: ""))
        getFieldControl(ZendevelField.SHAPE).restoreField((model.vehicleShape ?: ""))
        getFieldControl(ZendevelField.CYLINDERS).restoreField((model.cylinders ?: ""))
        getFieldControl(ZendevelField.SEATS).restoreField((model.seats ?: ""))
        getFieldControl(ZendevelField.WEIGHT).restoreField((model.weight ?: ""))
        getFieldControl(ZendevelField.TOTAL_WEIGHT).restoreField((model.totalWeight ?: ""))
        getFieldControl(ZendevelField.COLOR).restoreField((model.color ?: ""))
        getFieldControl(ZendevelField.SECONDARY_COLOR).restoreField((model.secondaryColor ?: ""))
        getFieldControl(ZendevelField.CHASSIS_NUMBER).restoreField((model.chassisNumber ?: ""))
        getFieldControl(ZendevelField.ENGINE_NUMBER).restoreField((model.engineNumber ?: ""))
        getFieldControl(ZendevelField.INSURANCE_COMPANY).restoreField((model.insuranceCompany ?: ""))
        // The insurance controls map to policy-named properties. INSURANCE_NUMBER holds
        // policyNumber, INSURANCE_VALIDITY holds policyExpiryDate and INSURANCE_TYPE holds
        // policyType.
        getFieldControl(ZendevelField.INSURANCE_NUMBER).restoreField((model.policyNumber ?: ""))
        getFieldControl(ZendevelField.INSURANCE_VALIDITY).restoreField((model.policyExpiryDate?.toFormattedString() ?: ""))
        getFieldControl(ZendevelField.OWNERSHIP_TYPE).restoreField((model.ownershipType ?: ""))
        getFieldControl(ZendevelField.INSURANCE_TYPE).restoreField((model.policyType ?: ""))
    }

    /**
     * Each read builds a new DocumentContentZendevel from the controls' current text. Keep the
     * field-to-property pairing in step with restoreFields above.
     */
    override fun getFormValidator(): UiModel
        {

            // Plain text fields are read by key through formatNullableString. Each local here
            // feeds exactly one named argument in the constructor call below.
            val plateNumber = formatNullableString(VEHICLE_NUMBER, false)
            val plateType = formatNullableString(PLATE_TYPE, false)
            // OWNER is the only field read with true as the second argument; every other read
            // passes false.
            val ownerName = formatNullableString(OWNER, true)
            val ownerID = formatNullableString(OWNER_ID, false)
            val nationality = formatNullableString(NATIONALITY, false)
            // Date fields take a different path: the control is fetched by key, its text is read
            // with formatFieldState, and the text is parsed with toTime. Renew, registration and
            // policy expiry dates follow the same steps.
            val expiryDate = formatFieldState(getFieldControl(EXPIRY_DATE), false).toTime()
            val renewDate = formatFieldState(getFieldControl(RENEW_DATE), false).toTime()
            val registrationDate = formatFieldState(getFieldControl(REGISTRATION_DATE), false).toTime()
            val notes = formatNullableString(NOTES, false)
            // Brand and model stay as formatFieldState results without toTime, mirroring how
            // restoreFields writes them without a fallback.
            val brand = formatFieldState(getFieldControl(CAR_BRAND), false)
            val model = formatFieldState(getFieldControl(CAR_MODEL), false)
            // The local is named countryOfManufacture, and it is passed on as vehicleMadeCountry.
            val countryOfManufacture = formatNullableString(COUNTY_OF_MANUFACTURE, false)
            val modelYear = formatNullableString(CAR_YEAR, false)
            val vehicleShape = formatNullableString(SHAPE, false)
            val cylinders = formatNullableString(CYLINDERS, false)
            val seats = formatNullableString(SEATS, false)
            val weight = formatNullableString(WEIGHT, false)
            val totalWeight = formatNullableString(TOTAL_WEIGHT, false)
            val color = formatNullableString(COLOR, false)
            val secondaryColor = formatNullableString(SECONDARY_COLOR, false)
            val chassisNumber = formatNullableString(CHASSIS_NUMBER, false)
            val engineNumber = formatNullableString(ENGINE_NUMBER, false)
            val insuranceCompany = formatNullableString(INSURANCE_COMPANY, false)
            val policyNumber = formatNullableString(INSURANCE_NUMBER, false)
            // The policy expiry comes from the INSURANCE_VALIDITY control, the same control
            // restoreFields fills from policyExpiryDate.
            val policyExpiry = formatFieldState(getFieldControl(INSURANCE_VALIDITY), false).toTime()
            val ownerShipType = formatNullableString(OWNERSHIP_TYPE, false)
            val policyType = formatNullableString(INSURANCE_TYPE, false)

            // Named arguments let the order here differ from the reads above. All 27 locals are
            // used once each, and the DocumentContentZendevel is returned as the UiModel the
            // override declares.
            return DocumentContentZendevel(
                brand = brand,
                model = model,
                chassisNumber = chassisNumber,
                color = color,
                cylinders = cylinders,
                engineNumber = engineNumber,
                expiryDate = expiryDate,
                insuranceCompany = insuranceCompany,
                modelYear = modelYear,
                nationality = nationality,
                notes = notes,
                ownerID = ownerID,
                ownerName = ownerName,
                ownershipType = ownerShipType,
                plateNumber = plateNumber,
                plateType = plateType,
                policyExpiryDate = policyExpiry,
                policyNumber = policyNumber,
                policyType = policyType,
                registrationDate = registrationDate,
                renewDate = renewDate,
                seats = seats,
                secondaryColor = secondaryColor,
                totalWeight = totalWeight,
                vehicleMadeCountry = countryOfManufacture,
                vehicleShape = vehicleShape,
                weight = weight
            )
        }
}
