/*
 * Parcelable personal data for a policy; every field is nullable, and firstName and familyName
 * default to null so callers can omit them.
 */
package app.qd.norvivex.feature.renew.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PolicyPersonalInfo(
    val fullName: String?,
    val firstName: String? = null,
    val familyName: String? = null,
    val qid: String?,
    val mobile: String?,
    val email: String?,
) : Parcelable
