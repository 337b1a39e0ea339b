/*
 * Groups optional, nullable changes to full name, language and date of birth.
 */
package app.qd.norvivex.core.user.domain.models

import app.qd.norvivex.core.common.models.Language

data class UserUpdate(
    val fullName: FullNameUpdate? = null,
    val language: Language? = null,
    val dateOfBirth: DateOfBirthUpdate? = null
)
