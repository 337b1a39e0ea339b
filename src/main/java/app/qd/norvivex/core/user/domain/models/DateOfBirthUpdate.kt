/*
 * Carries a date of birth as text together with a confirmation flag.
 */
package app.qd.norvivex.core.user.domain.models

data class DateOfBirthUpdate(
    val dateOfBirth: String,
    val isConfirmed: Boolean
)
