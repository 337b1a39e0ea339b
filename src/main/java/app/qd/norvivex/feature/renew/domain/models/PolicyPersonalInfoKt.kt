/*
 * Maps personal data both ways between swagger PolicyPersonalData and domain PolicyPersonalInfo,
 * renaming phoneNumber to mobile; the reverse mapping may return null.
 */
@file:JvmName("PolicyPersonalInfoKt")

package app.qd.norvivex.feature.renew.domain.models

import io.swagger.client.models.PolicyPersonalData

fun PolicyPersonalData.toDomain(): PolicyPersonalInfo {
    return PolicyPersonalInfo(
        fullName = this.fullName,
        firstName = this.firstName,
        familyName = this.familyName,
        email = this.email,
        qid = this.qid,
        mobile = this.phoneNumber
    )
}

fun PolicyPersonalInfo.toEntity(): PolicyPersonalData? {
    // firstName and familyName are not checked, so info holding only those two, with the other
    // four null or empty, maps to null.
    if (fullName.isNullOrEmpty() && email.isNullOrEmpty() && qid.isNullOrEmpty() && mobile.isNullOrEmpty())
        return null

    return PolicyPersonalData(
        fullName = this.fullName,
        firstName = this.firstName,
        familyName = this.familyName,
        email = this.email,
        phoneNumber = this.mobile,
        qid = this.qid
    )
}
