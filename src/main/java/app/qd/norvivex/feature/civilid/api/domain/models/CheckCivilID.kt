/*
 * Pairs a validation-needed flag with an optional phone, which is null by default.
 */
package app.qd.norvivex.feature.civilid.api.domain.models

data class CheckCivilID(
    val needValidate: Boolean,
    val phone: String? = null
)
