package network

import io.swagger.client.core.models.BaseResponseModel

/**
 * The payload of a car-sale (core) response. A response that reports no success throws with the
 * server's errorMessage.
 */
@Suppress("UNCHECKED_CAST")
fun <T> BaseResponseModel<T>.unwrapCoreResponse(): T {
    if (!success) throw IllegalStateException(errorMessage.ifEmpty { "Request failed" })
    return response as T
}
