package app.qd.norvivex.feature.documents.impl.domain.models.ralsara

import app.qd.norvivex.core.common.models.toDomain
import app.qd.norvivex.core.common.models.toEntity

import io.swagger.client.models.CarInsurancePolicy

/**
 * Mixes positional and named arguments, so each positional argument must stay in its matching
 * constructor slot.
 */
fun CarInsurancePolicy.toDomain() = DocumentContentRalsaRa(
    insuranceCompany, brand,
    cylinders, dateOfBirth,
    expiryDate, fullName,
    insuredValue = insuredValue?.toDomain(),
    model, modelYear,
    plateNumber,
    policyNumber, policyType,
    regYear, seats,
    vehicleType
)

fun DocumentContentRalsaRa.toEntity() = CarInsurancePolicy(
    insuranceCompany, policyNumber,
    expiryDate, policyType,
    fullName, dateOfBirth,
    brand, model, modelYear,
    cylinders, seats, regYear,
    insuredValue = insuredValue?.toEntity(),
    vehicleType = vehicleType,
    plateNumber = plateNumber
)
