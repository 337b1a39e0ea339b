package app.qd.norvivex.feature.documents.impl.domain.models.zendevel

import io.swagger.client.models.Zendevel

/**
 * Arguments are positional, so they must follow DocumentContentZendevel's parameter order.
 * Swapping two same-typed neighbours would still compile but map wrong fields.
 */
fun Zendevel.toDomain() = DocumentContentZendevel(
    brand, model,
    chassisNumber, color, cylinders,
    engineNumber, expiryDate, insuranceCompany,
    modelYear, nationality, notes,
    ownerID, ownerName, ownershipType,
    plateNumber, plateType, policyExpiryDate,
    policyNumber, policyType, registrationDate,
    renewDate, seats, secondaryColor,
    totalWeight, vehicleMadeCountry, vehicleShape, weight
)

fun DocumentContentZendevel.toEntity() = Zendevel(
    brand, model,
    plateNumber, plateType, ownerName,
    ownerID, nationality, expiryDate,
    renewDate, registrationDate, notes,
    vehicleMadeCountry, modelYear, vehicleShape,
    cylinders, seats, weight,
    totalWeight, color, secondaryColor,
    chassisNumber, engineNumber, insuranceCompany,
    policyNumber, policyExpiryDate, ownershipType, policyType
)
