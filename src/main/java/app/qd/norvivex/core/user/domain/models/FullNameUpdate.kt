/*
 * Carries a first and last name with a flag marking the name as confirmed.
 */
package app.qd.norvivex.core.user.domain.models

data class FullNameUpdate(
    val firstName: String,
    val lastName: String,
    val isNameConfirmed: Boolean
)
