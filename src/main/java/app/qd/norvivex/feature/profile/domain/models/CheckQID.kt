/*
 * Domain result of a QID check: validation flag and optional phone.
 */
package app.qd.norvivex.feature.profile.domain.models

data class CheckQID(
    val needValidate: Boolean,
    val phone: String? = null
)
