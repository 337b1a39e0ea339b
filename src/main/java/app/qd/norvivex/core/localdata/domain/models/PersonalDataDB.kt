/*
 * Stored personal details keyed by policy number; all the other fields are optional, and the birth
 * date is a Long.
 */
package app.qd.norvivex.core.localdata.domain.models

data class PersonalDataDB(
    val policyNumber: String,
    val qid: String?,
    val phone: String?,
    val firstName: String?,
    val familyName: String?,
    val dateOfBirth: Long?,
    val email: String?
)
