/*
 * Lists car statuses, each with a string value; MainCarInfo.getAngle treats RENEW and NO_POLICY
 * alike.
 */
package app.qd.norvivex.feature.car.api.domain.models.main

/**
 * Enum class for car statuses.
 */
enum class MainCarStatus(val value: String) {
    RENEW("renew"),
    INSURED("insured"),
    INS_UPCOMING("insUpcoming"),
    NO_POLICY("noPolicy"),
    WITHOUT_STATE("withoutState")
}
