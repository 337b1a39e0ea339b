package documents.ralsara

/** The insurance policy form's fields (RalsaRaFormHandler registers a control under each). */
enum class PolicyField {
    POLICY_NUMBER, INSURANCE_COMPANY, EXPIRY_DATE, INSURANCE_TYPE, POLICYHOLDER_NAME, POLICYHOLDER_DATE_OF_BIRTH, CAR_BRAND, CAR_MODEL,
    CAR_YEAR, SEATS, CYLINDERS, FIRST_REGISTRATION_YEAR, CAR_VALUE, VEHICLE_TYPE, PLATE_NUMBER,
}
