package app.qd.norvivex.feature.payment.data.models.responses

import app.qd.norvivex.feature.payment.data.models.PaymentLinkListEntity
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.result.BaseResult

/**
 * data is decoded from the "_links" object. No field has a default, so a response missing any of
 * them fails to decode.
 */
@Serializable
data class PaymentApiResponse(
    @SerialName("success") override val success: Boolean,
    @SerialName("errorMessage") override val errorMessage: String,
    @SerialName("_links") override val data: PaymentLinkListEntity
): BaseResult<PaymentLinkListEntity>()
