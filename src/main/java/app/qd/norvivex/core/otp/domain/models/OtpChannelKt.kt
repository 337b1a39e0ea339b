/*
 * Maps OTP channels both ways between the API enum and the domain enum. The when blocks are
 * exhaustive expressions, so a new constant on either side will not compile until it is mapped
 * here.
 */
@file:JvmName("OtpChannelKt")

package app.qd.norvivex.core.otp.domain.models

fun io.swagger.client.models.OtpChannel.toDomain() = when (this) {
    io.swagger.client.models.OtpChannel.SMS -> OtpChannel.SMS
    io.swagger.client.models.OtpChannel.WHATS_APP -> OtpChannel.WHATSAPP
}

fun OtpChannel.toEntity() = when (this) {
    OtpChannel.SMS -> io.swagger.client.models.OtpChannel.SMS
    OtpChannel.WHATSAPP -> io.swagger.client.models.OtpChannel.WHATS_APP
}
