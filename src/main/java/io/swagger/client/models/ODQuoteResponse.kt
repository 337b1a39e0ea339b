/*
 * Serializable result wrapping an optional ODQuote; defaults mean failure, empty message, no
 * quote.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class ODQuoteResponse (

    override val success: Boolean = false,

    override val errorMessage: String = "",

    override val response: ODQuote? = null

) : BaseResponseModel<ODQuote?>{

}
