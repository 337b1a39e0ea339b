/*
 * Derives display and status checks from a User and maps the generated API client user model into
 * it. The three attention checks for civil ID, email and name are combined by isNeedAttention,
 * which is true when any one of them is true.
 */
@file:JvmName("UserKt")

package app.qd.norvivex.core.user.domain.models

import app.qd.norvivex.core.common.isNotNullAndNotEmpty
import app.qd.norvivex.core.common.takeIfNotEmpty
import app.qd.norvivex.core.common.models.toDomain
import app.qd.norvivex.core.user.domain.models.bonuses.toDomain
import app.qd.norvivex.core.user.domain.models.bonuses.BonusesStatus

/**
 * Adds a space only when both parts are present: "Ann" and "Lee" give "Ann Lee", "Ann" and null
 * give "Ann" with no trailing space, and two nulls give an empty string before takeIfNotEmpty.
 */
fun User.fullName(): String? {
    val fullName =
        "${firstName.orEmpty()}${if (firstName.isNotNullAndNotEmpty() && lastName.isNotNullAndNotEmpty()) " " else ""}${lastName.orEmpty()}"
    return fullName.takeIfNotEmpty()
}

/**
 * True only when civilID is missing but civilIDs still holds entries.
 */
fun User.isCivilIDNeedAttention() =
    (civilID.isNullOrEmpty() && civilIDs.isNotEmpty())

fun User.isCivilIDEmpty() = civilID.isNullOrEmpty()

/**
 * Flags the name only when both parts are present and not yet confirmed.
 */
fun User.isNameNeedAttention() =
    firstName.isNotNullAndNotEmpty() && lastName.isNotNullAndNotEmpty() && !isNameConfirmed

/**
 * Compares with false so that a null confirmation state does not count.
 */
fun User.isEmailNeedAttention() = email.isNotNullAndNotEmpty() && emailIsConfirmed == false

fun User.isBonusesBlocked() = bonuses?.status == BonusesStatus.BLOCKED

fun User.isNeedAttention(): Boolean =
    isCivilIDNeedAttention() || isEmailNeedAttention() || isNameNeedAttention()

/**
 * civilIDs is not mapped and keeps its empty default, so isCivilIDNeedAttention is false for users
 * built here, while missing confirmation flags map to false.
 */
fun io.swagger.client.models.User.toDomain() =
    User(
        firstName = fullName?.firstName,
        lastName = fullName?.lastName,
        isNameConfirmed = fullName?.isConfirmed ?: false,
        email = email?.email,
        emailIsConfirmed = email?.isConfirmed,
        language = language.toDomain(),
        phoneNumber = phoneNumber.phoneNumber,
        civilID = civilID?.civilID,
        civilIDExpiryDate = civilID?.civilIDExpiryDate,
        notificationEnabled = notificationChannel.push,
        externalId = externalId,
        bonuses = bonuses?.toDomain(),
        dateOfBirth = dateOfBirth?.dateOfBirth,
        isDateOfBirthConfirmed = dateOfBirth?.isConfirmed ?: false,
    )
