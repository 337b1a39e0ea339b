/*
 * Implements BaseResponseModel with a success flag, an error message and an Empty payload that
 * defaults to null.
 */
package io.swagger.client.models

data class InlineResponse200(
    override val success: Boolean,
    override val errorMessage: String,
    override val response: Empty? = null
): BaseResponseModel<Empty>
