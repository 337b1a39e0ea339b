/*
 * Maps domain OTP purposes to API values. Account deletion becomes PHONE_DELETE_ACCOUNT.
 */
@file:JvmName("OtpTypeKt")

package app.qd.norvivex.core.otp.domain.models

fun OtpType.toEntity() = when (this) {
    OtpType.PHONE -> io.swagger.client.models.OtpType.PHONE
    OtpType.DELETE_ACCOUNT -> io.swagger.client.models.OtpType.PHONE_DELETE_ACCOUNT
}
