package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * A model for `TPLQuoteResponse`
 */
@Serializable
data class TPLQuoteResponse(

    override val success: Boolean = false,

    override val errorMessage: String = "",

    override val response: TPLQuote? = null


) : BaseResponseModel<TPLQuote>
