/*
 * Binds BaseResponseModel's success flag, error text and payload for a bonus-status reply.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Missing keys decode to false, empty text or null.
 */
@Serializable
data class BonusStatusByActionResponse (
    override val success: Boolean = false,

    override val errorMessage: String = "",

    override val response: BonusStatusByActionResponseAllOfResponse? = null
) : BaseResponseModel<BonusStatusByActionResponseAllOfResponse>
