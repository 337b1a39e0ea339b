/*
 * Decodes the card-token reply into the shared BaseResult shape: success and errorMessage keep
 * their keys, while the token string under cardToken becomes data, and none has a default, so each
 * key must be present.
 */
package app.qd.norvivex.feature.payment.data.models.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.result.BaseResult

@Serializable
data class CardTokenApiResponse(
    @SerialName("success") override val success: Boolean,
    @SerialName("errorMessage") override val errorMessage: String,
    @SerialName("cardToken") override val data: String
): BaseResult<String>()
