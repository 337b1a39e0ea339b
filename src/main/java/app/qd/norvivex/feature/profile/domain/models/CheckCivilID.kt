/*
 * Result of a civil ID check: a validation flag plus optional phone.
 */
package app.qd.norvivex.feature.profile.domain.models

data class CheckCivilID(
    val needValidate: Boolean,
    val phone: String? = null,
)
