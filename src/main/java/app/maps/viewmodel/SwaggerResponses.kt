@file:JvmName("SwaggerResponses")

package app.maps.viewmodel

import io.swagger.client.models.BaseResponseModel

/**
 * The payload of a swagger response. A response that reports no success, or carries no payload,
 * throws with the server's errorMessage.
 */
fun <T> BaseResponseModel<T>.unwrapSwaggerResponse(): T {
    val payload = response
    if (!success || payload == null) throw IllegalStateException(errorMessage?.takeIf { it.isNotEmpty() } ?: "Request failed")
    return payload
}

@JvmName("unwrap")
fun <T> unwrapSwaggerResponse(response: BaseResponseModel<T>): T = response.unwrapSwaggerResponse()

/** The payload of a successful response, else null. */
fun <T> BaseResponseModel<T>.getResponseOrNull(): T? = if (success) response else null

fun <T> BaseResponseModel<T>.unwrapSwaggerResponseOrNull(): T? = getResponseOrNull()
