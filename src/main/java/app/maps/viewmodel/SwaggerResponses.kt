@file:JvmName("SwaggerResponses")

package app.maps.viewmodel

import io.swagger.client.models.BaseResponseModel

/**
 * The payload of a swagger response. A response that reports no success throws with the server's
 * errorMessage; a Unit response may carry no payload.
 */
@Suppress("UNCHECKED_CAST")
fun <T> BaseResponseModel<T>.unwrapSwaggerResponse(): T {
    if (!success) throw IllegalStateException(errorMessage?.takeIf { it.isNotEmpty() } ?: "Request failed")
    return response as T
}

@JvmName("unwrap")
fun <T> unwrapSwaggerResponse(response: BaseResponseModel<T>): T = response.unwrapSwaggerResponse()

/** The payload of a successful response, else null. */
fun <T> BaseResponseModel<T>.getResponseOrNull(): T? = if (success) response else null

fun <T> BaseResponseModel<T>.unwrapSwaggerResponseOrNull(): T? = getResponseOrNull()
