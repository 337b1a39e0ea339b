/*
 * Maps between the renewal edit model and PolicyPersonalInfo; secondName pairs with familyName,
 * and nulls become empty strings except qid.
 */
@file:JvmName("RenewEditPersonalInfoKt")

package app.qd.norvivex.feature.renew.domain.models

internal fun RenewEditPersonalInfo.toPersonalModel() = PolicyPersonalInfo(
    null,
    firstName,
    secondName,
    qid,
    mobileNumber,
    email
)

internal fun PolicyPersonalInfo.toRenewModel() = RenewEditPersonalInfo(
    firstName = firstName.orEmpty(),
    secondName = familyName.orEmpty(),
    mobileNumber = mobile.orEmpty(),
    email = email.orEmpty(),
    qid = qid
)
