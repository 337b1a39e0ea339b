/*
 * Converts OTP delivery channels both ways between the API client enum and the domain enum, one
 * constant to one constant.
 */
package app.qd.norvivex.feature.auth.impl.domain.models

import app.qd.norvivex.feature.auth.api.domain.models.OtpChannel
import io.swagger.client.models.OtpChannel as OtpChannelEntity

internal fun OtpChannelEntity.toDomain() : OtpChannel{
    // The when has no else branch, so adding a constant to either enum stops compilation until it
    // is mapped here.
    return when (this) {
        OtpChannelEntity.SMS -> OtpChannel.SMS
        OtpChannelEntity.WHATS_APP -> OtpChannel.WHATSAPP
    }
}

internal fun OtpChannel.toEntity(): OtpChannelEntity {
    return when (this) {
        OtpChannel.SMS -> OtpChannelEntity.SMS
        OtpChannel.WHATSAPP -> OtpChannelEntity.WHATS_APP
    }
}
